/*
 * Reads a raw resource into one String line by line, logging and returning null if the resource
 * cannot be opened or read.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class FileSystemUtility {
    private static String TAG = "===[FileSystemUtility]===";

    public static String readStringFromResource(Context context, int resourcesId) {
        String string = null;
        String newLine = System.getProperty("line.separator");
        StringBuilder stringBuilder = new StringBuilder();
        try {
            InputStream inputStream = context.getResources().openRawResource(resourcesId);
            // Reads through an 8 * 1024 = 8192 character buffer; closing it in finally also closes
            // the wrapped stream, even when reading throws.
            BufferedReader bf = new BufferedReader(new InputStreamReader(inputStream), 8 * 1024);
            try {
                // Each line gets the system line separator appended, even the last: lines a and b
                // yield a, separator, b, separator; an empty resource yields an empty string.
                while ((string = bf.readLine()) != null) {
                    stringBuilder.append(string);
                    stringBuilder.append(newLine);
                }
            } finally {
                bf.close();
            }
        } catch (FileNotFoundException e) {
            Log.e(TAG, "Couldn't find the file " + resourcesId + " " + e);
            return null;
        } catch (IOException e) {
            Log.e(TAG, "Error reading file " + resourcesId + " " + e);
            return null;
        }
        return stringBuilder.toString();
    }
}

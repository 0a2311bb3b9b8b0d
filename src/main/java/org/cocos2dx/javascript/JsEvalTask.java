/*
 * Wraps a script string in a Runnable that evaluates it through the Cocos2d-x JavaScript bridge
 * when run.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class JsEvalTask implements Runnable {
    final String script;

    JsEvalTask(String script) {
        this.script = script;
    }

    @Override
    public void run() {
        Cocos2dxJavascriptJavaBridge.evalString(script);
    }
}

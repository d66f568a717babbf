package eu.welroren.gaelyk.console

import groovy.text.SimpleTemplateEngine

class TemplateToScriptConverter {

    /**
     * Returns the Groovy source the engine generates from the template, not rendered output; the
     * created template object is discarded.
     */
    static String getTemplateAsScript(String template) {
        HiJackGroovyShell hjgs = new HiJackGroovyShell()
        SimpleTemplateEngine ste = new SimpleTemplateEngine(hjgs)
        // compiling the template through the hijacking shell records the generated script text
        ste.createTemplate(template)
        // This is read only after createTemplate, because the text is captured while that call
        // compiles.
        return hjgs.scriptText
    }
}

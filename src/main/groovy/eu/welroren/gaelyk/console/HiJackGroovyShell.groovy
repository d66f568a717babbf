/*
 * Extends GroovyShell so that each script text passed to parse(String, String) is kept in
 * scriptText for later reading.
 */
package eu.welroren.gaelyk.console

import org.codehaus.groovy.control.CompilationFailedException

class HiJackGroovyShell extends GroovyShell {
    String scriptText

    // keeps the source of the last parsed script before parsing it
    @Override
    Script parse(String scriptText, String fileName) throws CompilationFailedException {
        this.scriptText = scriptText

        // scriptText is assigned before compiling, so it still holds the text when compilation
        // fails and throws.
        super.parse scriptText, fileName
    }
}

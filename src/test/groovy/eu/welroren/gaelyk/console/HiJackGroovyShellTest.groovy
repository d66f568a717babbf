/*
 * Checks that the shell still holds the text it was given after that text fails to compile.
 */
package eu.welroren.gaelyk.console

import static org.junit.Assert.assertThrows

import org.codehaus.groovy.control.CompilationFailedException
import org.junit.Test

class HiJackGroovyShellTest {

    @Test
    void keepsTheTextOfAScriptThatDoesNotCompile() {
        HiJackGroovyShell hjgs = new HiJackGroovyShell()
        // The unclosed closure brace makes the parse throw CompilationFailedException.
        assertThrows(CompilationFailedException) { hjgs.parse 'def x = {', 'Broken.groovy' }
        assert hjgs.scriptText == 'def x = {'
    }
}

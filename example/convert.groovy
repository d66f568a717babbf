/*
 * Prints the script produced from the template file named by the first command-line argument.
 */
import eu.welroren.gaelyk.console.TemplateToScriptConverter

println TemplateToScriptConverter.getTemplateAsScript(new File(args[0]).text)

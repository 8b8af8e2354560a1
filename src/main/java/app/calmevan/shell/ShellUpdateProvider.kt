/*
 * Subclasses FileProvider unchanged, giving the app its own provider class.
 */
package app.calmevan.shell

import androidx.core.content.FileProvider

class ShellUpdateProvider : FileProvider()

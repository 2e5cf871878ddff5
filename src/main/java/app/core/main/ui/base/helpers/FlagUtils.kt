/*
 * Reads an integer flag as true only when it equals exactly 1.
 */
package app.core.main.ui.base.helpers

object FlagUtils {
    fun checkFlag(flag: Int) = flag == 1
}

/*
 * Takes a text message to log for an ad data object.
 */
package cn.a.lib.bean

interface IAdData {
    fun logMessage(text: String)
}

package helper

import android.content.Context
import android.content.SharedPreferences

object PreferencesUtil {
    /**
     * Editor of the JUZHEN_Account_DATA preferences that hold the add-record drafts.
     */
    @JvmStatic
    fun getEditor(context: Context): SharedPreferences.Editor =
        context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
}

/*
 * padTwoDigits only pads and never trims, so 123 stays "123"; each URL helper returns the same
 * fixed asset path whatever context it gets.
 */
package app.media.export

import android.content.Context

object DateFormatHelper {
    // 3 -> "03"
    @JvmStatic
    fun padTwoDigits(value: Int): String = value.toString().padStart(2, '0')

    // 隐私政策页面地址（随应用打包在 assets 中）
    @JvmStatic
    fun privacyPolicyUrl(context: Context?): String = "file:///android_asset/privacy_policy.html"

    // 用户协议页面地址（随应用打包在 assets 中）
    @JvmStatic
    fun userAgreementUrl(context: Context?): String = "file:///android_asset/user_agreement.html"
}

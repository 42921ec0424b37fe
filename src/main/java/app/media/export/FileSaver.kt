/*
 * Copies a bundled asset into the shared Downloads folder, using MediaStore on Android 10 and
 * above and a direct file write into the public Downloads directory below that.
 * saveAssetWithPermission checks WRITE_EXTERNAL_STORAGE on older versions, then
 * saveAssetToDownloads reads the whole asset into memory and passes the bytes to one of the two
 * writers. Exceptions from reading or from either writer are caught in saveAssetToDownloads and
 * shown as a toast.
 */
package app.media.export

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.annotation.RequiresApi
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import util.ToastUtil
import java.io.File

object FileSaver {
    fun saveAssetToDownloads(
        context: Context,
        assetFileName: String,
        targetFileName: String,
        mimeType: String
    ) {
        // The asset is read fully into a byte array before branching, so both writers get the same
        // bytes, and the asset stream is closed before any output is opened.
        try {
            val inputStream = context.assets.open(assetFileName)
            val bytes = inputStream.readBytes()
            inputStream.close()

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                saveToDownloadsScoped(context, targetFileName, mimeType, bytes)
            } else {
                saveToDownloadsLegacy(context, targetFileName, bytes)
            }
        } catch (e: Exception) {
            // Any exception ends here with a logged stack trace and a toast carrying the exception
            // message; nothing is rethrown to the caller.
            e.printStackTrace()
            ToastUtil.showToast(context, "保存失败: ${e.message}")
        }
    }

    fun saveAssetWithPermission(activity: Activity, assetFileName: String, targetFileName: String, mimeType: String) {
        // From Q onward the save goes through MediaStore, which needs no storage permission, so
        // the permission check below is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android 10+ 无需权限(MediaStore)
            saveAssetToDownloads(activity, assetFileName, targetFileName, mimeType)
            return
        }

        // Android 9-
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            saveAssetToDownloads(activity, assetFileName, targetFileName, mimeType)
        } else {
            // When the permission is missing, this call only makes the request, with request code
            // 10086, and nothing is saved.
            ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 10086)
        }
    }

    fun saveToDownloadsLegacy(context: Context, fileName: String, data: ByteArray) {
        val downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        if (!downloadsDir.exists()) {
            downloadsDir.mkdirs()
        }
        // Any existing file with the same name in Downloads is truncated and overwritten by the
        // stream below.
        val targetFile = File(downloadsDir, fileName)
        targetFile.outputStream().use { output ->
            output.write(data)
        }
        // The scan adds the new file to the media index so other apps can see it. Its callback is
        // null, so the toast shows without waiting for the scan.
        MediaScannerConnection.scanFile(context, arrayOf(targetFile.absolutePath), null, null)
        ToastUtil.showToast(context, "《医保药品目录.pdf》已保存到下载目录")
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    fun saveToDownloadsScoped(context: Context, displayName: String, mimeType: String, data: ByteArray) {
        val resolver = context.contentResolver
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
            put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
            // IS_PENDING = 1 keeps the new row hidden from other apps while the bytes are written;
            // the update after the write resets it.
            put(MediaStore.MediaColumns.IS_PENDING, 1)
        }
        
        val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues)
        // If insert returns null, nothing is written and no toast is shown.
        uri?.let {
            resolver.openOutputStream(it)?.use { output ->
                output.write(data)
            }
            
            // Clearing drops the name and type, so the update only sets IS_PENDING to 0, which
            // publishes the finished file.
            contentValues.clear()
            contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
            resolver.update(it, contentValues, null, null)
            
            ToastUtil.showToast(context, "《医保药品目录.pdf》已保存到下载目录")
        }
    }
}

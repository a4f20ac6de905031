package com.dalrania.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

object QRCodeGenerator {

    /**
     * A size x size QR code of content with icon drawn iconSize wide in its centre; null when
     * content is empty or cannot be encoded.
     */
    @JvmStatic
    fun generateQRCodeWithIcon(content: String?, icon: Drawable?, size: Int, iconSize: Int): Bitmap? {
        if (content.isNullOrEmpty()) return null
        return try {
            // High error correction keeps the code readable under the icon.
            val hints = mapOf(
                EncodeHintType.CHARACTER_SET to "UTF-8",
                EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.H,
                EncodeHintType.MARGIN to 1
            )
            val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints)
            val pixels = IntArray(size * size) { i ->
                if (matrix.get(i % size, i / size)) Color.BLACK else Color.WHITE
            }
            val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
            bitmap.setPixels(pixels, 0, size, 0, 0, size, size)
            if (icon != null) {
                val left = (size - iconSize) / 2
                icon.setBounds(left, left, left + iconSize, left + iconSize)
                icon.draw(Canvas(bitmap))
            }
            bitmap
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}

/*
 * Checks that MultiBarcodeReader finds several QR codes in one bit image and finds none in a blank
 * one. Two 130×130 codes are drawn side by side into a 260×130 matrix. Each detection result is
 * decoded with ZXing's Decoder, and the texts are sorted before the comparison, so the order of
 * detection does not matter.
 */
package com.vellano.vellano.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.scan.multi.MultiBarcodeReader;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.Decoder;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MultiQrTest {

    @Test
    public void findsEachCodeInOneImageAndNoneInABlankOne() throws Exception {
        BitMatrix image = new BitMatrix(260, 130);
        String[] texts = {"first code", "second code"};
        for (int n = 0; n < 2; n++) {
            BitMatrix code = new QRCodeWriter().encode(texts[n], BarcodeFormat.QR_CODE, 130, 130);
            for (int y = 0; y < 130; y++) {
                for (int x = 0; x < 130; x++) {
                    if (code.get(x, y)) {
                        // The second code is shifted 130 pixels right, so the two never overlap.
                        image.set(x + 130 * n, y);
                    }
                }
            }
        }
        List<String> found = new ArrayList<>();
        for (DetectorResult result : new MultiBarcodeReader(image).decodeMultiple(null)) {
            found.add(new Decoder().decode(result.getBits()).getText());
        }
        Collections.sort(found);
        assertEquals(List.of(texts), found);

        // A blank 200×200 matrix makes decodeMultiple throw NotFoundException instead of returning
        // an empty result.
        assertThrows(NotFoundException.class, () -> new MultiBarcodeReader(new BitMatrix(200, 200)).decodeMultiple(null));
    }
}

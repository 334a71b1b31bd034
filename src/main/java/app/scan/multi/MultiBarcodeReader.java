/*
 * Detects every QR symbol in a binarized image. It asks MultiFinderDetector for all plausible
 * finder-pattern triplets, then runs the inherited Detector geometry on each one. A triplet whose
 * processing throws a ReaderException is dropped, so the returned array can be shorter than the
 * triplet list, or empty.
 */
package app.scan.multi;

import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.qrcode.detector.Detector;
import com.google.zxing.qrcode.detector.FinderPatternInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MultiBarcodeReader extends Detector {

	public static final DetectorResult[] EMPTY_RESULTS = new DetectorResult[0];
	
	public MultiBarcodeReader(BitMatrix image) {
		super(image);
	}

	public DetectorResult[] decodeMultiple(Map<DecodeHintType,?> hints) throws NotFoundException {
		BitMatrix image = getImage();
		ResultPointCallback resultPointCallback = hints == null ? null :
		    (ResultPointCallback) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
		// A new finder is built over the same image, and the optional result-point callback from
		// the hints is handed to it so candidate points are reported while it scans.
		FinderPatternInfo[] results = new MultiFinderDetector(image, resultPointCallback).decodeMultiple(hints);
		if (results.length == 0) {
			throw NotFoundException.getNotFoundInstance();
		}
		List<DetectorResult> detectorResults = new ArrayList<DetectorResult>();
		for (FinderPatternInfo result : results) {
			// A failure on one triplet is swallowed so the remaining triplets are still tried.
			try {
				detectorResults.add(processFinderPatternInfo(result));
			} catch (ReaderException re) {
				// continue
			}
		}
		if (detectorResults.isEmpty()) {
			return EMPTY_RESULTS;
		} else {
			return detectorResults.toArray(new DetectorResult[detectorResults.size()]);
		}
	}

}

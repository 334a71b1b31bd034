/*
 * Finds finder patterns for several QR symbols in one image and groups them into triplets that
 * could each be the three corners of one symbol. decodeMultiple scans rows for the
 * black-white-black-white-black run that zxing's foundPatternCross tests for the 1:1:3:1:1 ratio,
 * and hands each hit to the inherited handlePossibleCenter, which collects candidate centers.
 * findTriplets then reads those collected centers, so it only works after that scan has run. Each
 * accepted triplet is put into corner order and wrapped as a FinderPatternInfo.
 */
package app.scan.multi;

import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.detector.FinderPattern;
import com.google.zxing.qrcode.detector.FinderPatternFinder;
import com.google.zxing.qrcode.detector.FinderPatternInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class MultiFinderDetector extends FinderPatternFinder {

  /**
   * Two module sizes count as too far apart only when they differ by more than 0.5 pixel and also
   * by at least 5% of the smaller size.
   */
  public static final float ABSOLUTE_TOLERANCE = 0.5f;
  public static final float RELATIVE_TOLERANCE = 0.05f;
  /**
   * Allowed range for the mean of a triplet's two short edges, measured in modules.
   */
  public static final float MAX_MODULE_COUNT_PER_EDGE = 180.0f;
  public static final float MIN_MODULE_COUNT_PER_EDGE = 9.0f;
  public static final FinderPatternInfo[] EMPTY_RESULTS = new FinderPatternInfo[0];

  public MultiFinderDetector(BitMatrix image) {
    super(image);
  }

  public MultiFinderDetector(BitMatrix image, ResultPointCallback resultPointCallback) {
    super(image, resultPointCallback);
  }

  /**
   * Returns every triplet of collected centers with similar module sizes that forms a roughly
   * square right angle, and throws NotFoundException when fewer than three centers exist or no
   * triplet passes.
   */
  private FinderPattern[][] findTriplets() throws NotFoundException {
    List<FinderPattern> points = getPossibleCenters();
    int size = points.size();
    if (size < 3) {
      throw NotFoundException.getNotFoundInstance();
    }
    // Exactly three candidates are returned as one triplet without the size or geometry tests.
    if (size == 3) {
      return new FinderPattern[][] { {points.get(0), points.get(1), points.get(2)}};
    }
    // Sorting largest module size first means the later points only get smaller, so once one is
    // too far off, every point after it is too, and the loops can break instead of continue.
    Collections.sort(points, new ModuleSizeComparator());

    List<FinderPattern[]> results = new ArrayList<FinderPattern[]>();

    for (int i = 0; i < size - 2; i++) {
      FinderPattern x = points.get(i);
      if (x == null) {
        continue;
      }
      for (int j = i + 1; j < size - 1; j++) {
        FinderPattern y = points.get(j);
        if (y == null) {
          continue;
        }
        float yxAbsDiff = Math.abs(x.getEstimatedModuleSize() - y.getEstimatedModuleSize());
        // After the descending sort x is never smaller than y, so this ratio is not negative. For
        // x = 4.0 and y = 3.4 the gap is 0.6 > 0.5 and 0.6 / 3.4 ≈ 0.18 ≥ 0.05, so the loop
        // breaks; for y = 3.6 the 0.4 gap passes.
        float yxDiff = (x.getEstimatedModuleSize() - y.getEstimatedModuleSize())
            / Math.min(x.getEstimatedModuleSize(), y.getEstimatedModuleSize());
        if (yxAbsDiff > ABSOLUTE_TOLERANCE && yxDiff >= RELATIVE_TOLERANCE) {
          break;
        }
        for (int k = j + 1; k < size; k++) {
          FinderPattern z = points.get(k);
          if (z == null) {
            continue;
          }
          float closest = Math.min(y.getEstimatedModuleSize(), z.getEstimatedModuleSize());
          float yzDiff = (y.getEstimatedModuleSize() - z.getEstimatedModuleSize()) / closest;
          if (Math.abs(y.getEstimatedModuleSize() - z.getEstimatedModuleSize()) > ABSOLUTE_TOLERANCE
              && yzDiff >= RELATIVE_TOLERANCE) {
            break;
          }
          FinderPattern[] test = {x, y, z};
          // Reorders the array in place into bottom-left, top-left and top-right roles, which the
          // FinderPatternInfo constructor reads by position.
          ResultPoint.orderBestPatterns(test);
          FinderPatternInfo info = new FinderPatternInfo(test);
          // ab is the left edge, ac the top edge, and bc the diagonal from top-right to
          // bottom-left.
          float ab = ResultPoint.distance(info.getTopLeft(), info.getBottomLeft());
          float bc = ResultPoint.distance(info.getTopRight(), info.getBottomLeft());
          float ac = ResultPoint.distance(info.getTopLeft(), info.getTopRight());

          // Calculate modules sizes and test their difference
          float mean = (ab + ac) / (2.0f * x.getEstimatedModuleSize());
          // Edges of 210 pixels at module size 3 give a mean of 70 modules, which passes; a mean
          // below 9 or above 180 rejects the triplet.
          if (mean > MAX_MODULE_COUNT_PER_EDGE || mean < MIN_MODULE_COUNT_PER_EDGE) {
            continue;
          }
          // The two edges must be within 10% of each other: ab = 200 and ac = 215 give 15 / 200 =
          // 0.075, which passes.
          if (Math.abs((ab-ac)/Math.min(ab, ac)) >= 0.10f) {
            continue;
          }
          // Check whether angle ABC is close to a right angle.
          float diagonal = (float) Math.sqrt(ab * ab + ac * ac);
          // For a right angle at the top-left, bc should equal the hypotenuse. With ab = ac = 200
          // that is about 282.8, and bc must lie within 10% of it.
          float diff = Math.abs((bc - diagonal) / Math.min(bc, diagonal));
          if (diff >= 0.10f) {
            continue;
          }
          results.add(test);
        }
      }
    }
    if (results.isEmpty()) {
      throw NotFoundException.getNotFoundInstance();
    }
    return results.toArray(new FinderPattern[results.size()][]);
  }
  
  /**
   * The PURE_BARCODE hint is passed to each center check, and TRY_HARDER forces the densest row
   * stride. The NotFoundException from findTriplets is passed on to the caller.
   */
  public FinderPatternInfo[] decodeMultiple(Map<DecodeHintType,?> hints) throws NotFoundException {
    boolean tryHarder = hints != null && hints.containsKey(DecodeHintType.TRY_HARDER);
    boolean pureBarcode = hints != null && hints.containsKey(DecodeHintType.PURE_BARCODE);
    BitMatrix image = getImage();
    int maxI = image.getHeight();
    int maxJ = image.getWidth();

    // Row stride scales with image height: 1140 rows give 1140 / 228 × 3 = 15, while heights under
    // 228 round down below 3 and are raised to 3.
    int iSkip = (int) (maxI / 228.0f * 3);
    if (iSkip < 3 || tryHarder) {
      iSkip = 3;
    }

    int[] stateCount = new int[5];
    for (int i = iSkip - 1; i < maxI; i += iSkip) {
      // Get a row of black/white values
      stateCount[0] = 0;
      stateCount[1] = 0;
      stateCount[2] = 0;
      stateCount[3] = 0;
      stateCount[4] = 0;
      // currentState indexes stateCount for the five runs in order: black, white, black, white,
      // black, so an odd state means a white run is being counted.
      int currentState = 0;
      for (int j = 0; j < maxJ; j++) {
        if (image.get(j, i)) {
          // Black pixel
          if ((currentState & 1) == 1) { // Counting white pixels
            currentState++;
          }
          stateCount[currentState]++;
        } else { // White pixel
          if ((currentState & 1) == 0) { // Counting black pixels
            // A white pixel while in state 4 ends the fifth run, so the five counts are complete
            // and get tested.
            if (currentState == 4) { // A winner?
              if (foundPatternCross(stateCount)) { // Yes
                // j is the column just past the end of the pattern, from which the inherited check
                // works back to the center.
                boolean confirmed = handlePossibleCenter(stateCount, i, j, pureBarcode);
                if (confirmed) {
                  // Confirmed; reset the state counts
                  currentState = 0;
                  stateCount[0] = 0;
                  stateCount[1] = 0;
                  stateCount[2] = 0;
                  stateCount[3] = 0;
                  stateCount[4] = 0;
                } else { // No, shift counts back by two
                  // Drops the first black and white runs and keeps the last three as the new first
                  // three. The current white pixel starts run 3 with count 1, so overlapping
                  // patterns are still found.
                  stateCount[0] = stateCount[2];
                  stateCount[1] = stateCount[3];
                  stateCount[2] = stateCount[4];
                  stateCount[3] = 1;
                  stateCount[4] = 0;
                  currentState = 3;
                }
              } else { // No, shift counts back by two
                stateCount[0] = stateCount[2];
                stateCount[1] = stateCount[3];
                stateCount[2] = stateCount[4];
                stateCount[3] = 1;
                stateCount[4] = 0;
                currentState = 3;
              }
            } else {
              stateCount[++currentState]++;
            }
          } else { // Counting white pixels
            stateCount[currentState]++;
          }
        }
      }
      // Handles a pattern whose last black run touches the right edge of the image, where no
      // closing white pixel ever arrives.
      if (foundPatternCross(stateCount)) {
        handlePossibleCenter(stateCount, i, maxJ, pureBarcode);
      }
    }
    FinderPattern[][] triplets = findTriplets();
    List<FinderPatternInfo> results = new ArrayList<FinderPatternInfo>();
    for (FinderPattern[] matches : triplets) {
      // Triplets from the many-candidate path are already ordered, but the exactly-three shortcut
      // is not, so each one is ordered here before wrapping.
      ResultPoint.orderBestPatterns(matches);
      results.add(new FinderPatternInfo(matches));
    }
    if (results.isEmpty()) {
      return EMPTY_RESULTS;
    } else {
      return results.toArray(new FinderPatternInfo[results.size()]);
    }
  }

  /**
   * <p>A comparator that orders FinderPatterns by their estimated module size (larger first).</p>
   */
  private static final class ModuleSizeComparator
      implements Serializable, Comparator<FinderPattern> {

    @Override
    public int compare(FinderPattern a, FinderPattern b) {
      // The difference is negative when a has the larger size, which returns -1 and places a
      // first; equal sizes return 0.
      double diff = b.getEstimatedModuleSize() - a.getEstimatedModuleSize();
      if (diff < 0.0) {
        return -1;
      } else {
        return diff > 0.0 ? 1 : 0;
      }
    }
  }
}

/*
 * Static helpers for showing times, checking XML characters, building image resize query strings,
 * dialing, and testing whether an activity is still alive. formatTime chooses one of three shared
 * SimpleDateFormat patterns by how far back an epoch-millisecond timestamp lies. formatDate and
 * yearDiff also work from epoch milliseconds. containsInvalidChar walks a string one code point at
 * a time and passes each to isInvalidXmlChar. isContextDestroyed unwraps ContextWrapper layers
 * until it reaches an Activity, which isActivityDestroyed then tests.
 */
package app.support;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.FragmentActivity;

import core.StringUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class CommonUtil {

    /**
     * Thirty of these make up the window that formatTime reports as 刚刚.
     */
    public static final long ONE_MINUTE_MS = 60000;

    /**
     * formatTime chooses among this one, timeFormat and monthDayFormat; all of them format in the
     * default time zone.
     */
    public static final SimpleDateFormat fullDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");

    public static final SimpleDateFormat monthDayFormat = new SimpleDateFormat("MM-dd HH:mm");

    public static final SimpleDateFormat secondsFormat = new SimpleDateFormat("ssss");

    /**
     * 拨打电话（打开拨号界面）
     *
     * @param phoneNum 电话号码
     */
    public static void dial(Context context, String phoneNum) {
        // ACTION_DIAL only opens the dialer with the number filled in, and the user still places
        // the call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // The number is appended as it is, so "10086" becomes the URI tel:10086.
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
        context.startActivity(intent);
    }

    /**
     * 格式化时间
     * <p>
     * 2000-01-01 00:30
     * 00:30
     * 12-01 00:30
     *
     * @param str 时间戳
     * @return 格式化后的时间
     */
    public static String formatTime(String str) {
        if (StringUtil.isEmpty(str)) {
            return "未知";
        }

        try {
            // Long.valueOf throws NumberFormatException for non-numeric input, and the catch below
            // turns that into 未知.
            long millis = Long.valueOf(str);

            long now = System.currentTimeMillis();
            Calendar currentTime = Calendar.getInstance();
            Calendar targetTime = Calendar.getInstance();
            targetTime.setTimeInMillis(millis);

            // A timestamp in the future gives a negative delta, so it also falls into the 刚刚
            // branch.
            long deltaTime = now - millis;
            // With now at 12:00, a timestamp of 11:45 is 15 minutes back and gives 刚刚. 09:10 on
            // the same day gives "09:10", an earlier day this year gives something like "03-05
            // 09:10", and any other year gives the full pattern.
            if (deltaTime <= CommonUtil.ONE_MINUTE_MS * 30) {
                return "刚刚";
            } else if ((deltaTime < 1000 * 60 * 60 * 24) && (currentTime.get(Calendar.YEAR) == targetTime.get(Calendar.YEAR)
                    && currentTime.get(Calendar.MONTH) == targetTime.get(Calendar.MONTH)
                    && currentTime.get(Calendar.DAY_OF_MONTH) == targetTime.get(Calendar.DAY_OF_MONTH))) {
                // Both conditions must hold: under 24 hours and the same calendar date. So 22:00
                // yesterday, seen at 08:00 today, is only 10 hours back but still falls through to
                // the month-day pattern.
                return timeFormat.format(new Date(millis));
            } else if (currentTime.get(Calendar.YEAR) == targetTime.get(Calendar.YEAR)) {
                return monthDayFormat.format(new Date(millis));
            } else {
                // Reached for a different calendar year, even when the timestamp is only days
                // away.
                return fullDateFormat.format(new Date(millis));
            }
        } catch (Exception e) {
            // Any failure, parse errors included, yields 未知 instead of throwing.
            return "未知";
        }
    }

    /**
     * Converts epoch milliseconds to yyyy-MM-dd in the default time zone. Unlike formatTime, a
     * null or non-numeric string throws NumberFormatException to the caller.
     */
    public static String formatDate(String dateStr) {
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
        long date = Long.parseLong(dateStr);
        return sf.format(new Date(date));
    }

    /**
     * 获取两个时间的相差时间值(单位:秒).
     *
     * @return 相差时间值(单位:秒)
     */
    public static long diffSeconds(long from, long to) {
        long diffSeconds = 0;

        // The result does not depend on argument order: from=1000, to=3500 and from=3500, to=1000
        // both give 2, because integer division drops the 500 ms remainder.
        if (from < to) {
            diffSeconds = (to - from) / 1000;
        } else {
            diffSeconds = (from - to) / 1000;
        }

        return diffSeconds;
    }

    /**
     * 生成缩放图片的参数。
     *
     * @param sizePx 大小（像素）
     */
    public static String buildResizeUrl(int sizePx) {
        // Builds a square resize spec, so 200 gives x-oss-process=image/resize,w_200,h_200. There
        // is no leading ? or &, so the caller must supply the separator.
        return "x-oss-process=image/resize,w_" + sizePx + ",h_" + sizePx;
    }

    /**
     * 查询输入的 xml 字符串是否包含非法字符
     */
    public static boolean containsInvalidChar(String xml) {
        final int len = xml.length();

        // Steps by Character.charCount so that a surrogate pair is read as one supplementary code
        // point. A lone surrogate comes back as its own value in 0xD800–0xDFFF and is reported
        // invalid. Empty input returns false, and null throws NullPointerException.
        for (int i = 0; i < len; i += Character.charCount(xml.codePointAt(i))) {
            int ch = xml.codePointAt(i);
            if (isInvalidXmlChar(ch)) {
                return true;
            }
        }

        return false;
    }

    /**
     * 查询输入的字符（code point）在 xml 中是否非法，非法时返回 true
     */
    public static boolean isInvalidXmlChar(int ch) {
        // Returns true only when ch lies outside every XML 1.0 Char range: tab, LF, CR,
        // 0x20–0xD7FF, 0xE000–0xFFFD and 0x10000–0x10FFFF. For example, 0x1 and 0xFFFE are
        // invalid, while 0x41 is valid.
        return ch != 0x9
                && ch != 0xA
                && ch != 0xD
                && (ch < 0x20 || ch > 0xD7FF)
                && (ch < 0xE000 || ch > 0xFFFD)
                && (ch < 0x10000 || ch > 0x10FFFF);
    }

    /**
     * Null or finishing counts as destroyed on every API level. isDestroyed exists only from API
     * 17, so older devices rely on isFinishing alone.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static boolean isActivityDestroyed(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return true;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed()) {
            return true;
        }

        return false;
    }

    /**
     * 判断 context 所在的 activity 是否被摧毁。
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static boolean isContextDestroyed(Context context) {
        if (context == null) {
            return true;
        }

        if (context instanceof FragmentActivity) {
            return isActivityDestroyed((FragmentActivity) context);
        } else if (context instanceof Activity) {
            return isActivityDestroyed((Activity) context);
        } else if (context instanceof ContextWrapper) {
            // Unwraps one wrapper layer per recursive call, until an Activity or a non-wrapper
            // base is reached.
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            return isContextDestroyed(baseContext);
        } else {
            // A context that is neither an Activity nor a ContextWrapper counts as destroyed, so a
            // chain that never reaches an Activity also returns true.
            return true;
        }
    }

    /**
     * Calculates the gap in years between the specific time and the current time.
     *
     * @return the gap in years, just like "4", "5".
     */
    public static String yearDiff(long millis) {
        Calendar currentTime = Calendar.getInstance();
        Calendar targetTime = Calendar.getInstance();
        targetTime.setTimeInMillis(millis);

        // Compares only the year fields. Dec 31 of last year gives "1", while a date eleven months
        // back in the same year gives "0"; abs makes future years positive as well.
        return String.valueOf(Math.abs(currentTime.get(Calendar.YEAR) - targetTime.get(Calendar.YEAR)));
    }
}

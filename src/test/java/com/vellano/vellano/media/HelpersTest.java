package com.vellano.vellano.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.support.CommonUtil;
import app.support.ParamBuilder;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import util.DeviceUtils;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    private static String format(Calendar c) {
        return CommonUtil.formatTime(String.valueOf(c.getTimeInMillis()));
    }

    @Test
    public void formatTimeByAge() {
        TimeZone saved = TimeZone.getDefault();
        try {
            // A zone where it is past 02:00 and not 1 January, so "today" and "this year" both exist.
            Calendar c = null;
            for (int h = -12; h <= 14; h++) {
                TimeZone.setDefault(new SimpleTimeZone(h * 3600000, "T"));
                c = Calendar.getInstance();
                if (c.get(Calendar.HOUR_OF_DAY) >= 2 && c.get(Calendar.DAY_OF_YEAR) > 1) {
                    break;
                }
            }
            c.add(Calendar.MINUTE, -20);
            assertEquals("刚刚", format(c));
            c.add(Calendar.MINUTE, -60);
            assertTrue(format(c).matches("\\d\\d:\\d\\d"));
            c.set(Calendar.DAY_OF_YEAR, 1);
            assertTrue(format(c).matches("\\d\\d-\\d\\d \\d\\d:\\d\\d"));
            c.add(Calendar.YEAR, -4);
            assertTrue(format(c).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
            assertEquals("4", CommonUtil.yearDiff(c.getTimeInMillis()));
            assertEquals("未知", CommonUtil.formatTime("soon"));
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    @Test
    public void smallHelpers() {
        assertEquals(1, CommonUtil.diffSeconds(5000, 6999));
        assertEquals(1, CommonUtil.diffSeconds(6999, 5000));
        assertEquals("x-oss-process=image/resize,w_200,h_200", CommonUtil.buildResizeUrl(200));
        assertFalse(CommonUtil.containsInvalidChar("line\ttext\n中文 \uD83D\uDE00"));
        assertTrue(CommonUtil.containsInvalidChar("a\u0000b"));
        assertTrue(CommonUtil.containsInvalidChar("a\u0001b"));
        assertTrue(CommonUtil.containsInvalidChar("a\uFFFEb"));
    }

    @Test
    public void contextDestroyedAndSignedParams() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertFalse(CommonUtil.isContextDestroyed(controller.get()));
        assertTrue(CommonUtil.isContextDestroyed(RuntimeEnvironment.getApplication()));
        assertTrue(CommonUtil.isContextDestroyed(null));
        controller.pause().stop().destroy();
        assertTrue(CommonUtil.isContextDestroyed(controller.get()));

        JSONObject params = JSON.parseObject(ParamBuilder.buildSignedParams());
        assertEquals("ANDROID", params.getString("app"));
        assertEquals(DeviceUtils.getDeviceId(RuntimeEnvironment.getApplication()), params.getString("imei"));
    }
}

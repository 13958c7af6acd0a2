/*
 * Drives MainActivity under Robolectric the way a user would. Each test builds a fresh activity in
 * start, then uses the convert helper to pick units, type values and tap GO, and reads the result
 * views back as text. The id tables pair every section layout with its tool image in one order,
 * and every spinner with its number field in another, so loops over them reach all seven
 * converters. Beyond conversions, the tests cover refused input, language menus, the tool
 * animation, section switching with the interstitial ad the activity holds, and the share, rate,
 * page and exit menu items.
 */
package com.ixvoza.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Section layouts in the same order as IMAGES, so index i in one names the section that image
     * i opens; the tool image test also lists its titles and backgrounds in this order.
     */
    private static final int[] SECTIONS = {R.id.sc_wait, R.id.sc_temp, R.id.sc_area, R.id.sc_len,
            R.id.sc_data, R.id.sc_time, R.id.sc_vol};
    private static final int[] IMAGES = {R.id.img_wait, R.id.img_temp, R.id.img_area, R.id.img_len,
            R.id.img_data, R.id.img_time, R.id.img_vol};
    /** Each section's spinner and number field. */
    private static final int[][] FORMS = {{R.id.spinner_temp, R.id.etxt_temp},
            {R.id.spinner_time, R.id.etxt_time}, {R.id.spinner_wait, R.id.etxt_wait},
            {R.id.spinner_len, R.id.etxt_len}, {R.id.spinner_data, R.id.etxt_data},
            {R.id.spinner_area, R.id.etxt_area}, {R.id.spinner_vol, R.id.etxt_vol}};
    /**
     * The store page that both the share text and the rating item carry.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.ixvoza.convert";

    /**
     * A new activity per test, built in start, so no state carries over between tests.
     */
    private MainActivity activity;

    @Before
    public void start() {
        // setup runs create, start and resume and makes the window visible, so views are laid out
        // and the options menu exists before any test clicks.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Picks the unit in the section's spinner, types the value and taps the GO button below. */
    private void convert(int spinnerId, String unit, int fieldId, String value) {
        Spinner spinner = activity.findViewById(spinnerId);
        // Matches the exact item text and keeps the last match. With no match the current
        // selection stays, and the value is converted in whatever unit was picked before.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).equals(unit)) {
                spinner.setSelection(i);
            }
        }
        // setSelection delivers onItemSelected through the main looper, so idling here lets the
        // activity see the new unit before the value is typed and GO is tapped.
        ShadowLooper.idleMainLooper();
        EditText field = activity.findViewById(fieldId);
        field.setText(value);
        // The GO button must be the view right after the field in the same parent. If the layout
        // puts anything between them, a different view is clicked; if the field is the last child,
        // getChildAt returns null and the click throws.
        ViewGroup form = (ViewGroup) field.getParent();
        form.getChildAt(form.indexOfChild(field) + 1).performClick();
    }

    /**
     * Reads any TextView by id; a view of another type fails the cast.
     */
    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void startsOnTemperatureWithEverySpinnerFilled() {
        assertEquals("Temparature Values", activity.getTitle().toString());
        for (int section : SECTIONS) {
            // Only the temperature section shows at start; the others are INVISIBLE, which keeps
            // their space, rather than GONE.
            assertEquals(section == R.id.sc_temp ? View.VISIBLE : View.INVISIBLE,
                    activity.findViewById(section).getVisibility());
        }
        // Unit counts follow FORMS order, not SECTIONS: temperature 3, time 9, weight 18, length
        // 18, data 14, area 19, volume 41.
        int[] units = {3, 9, 18, 18, 14, 19, 41};
        for (int i = 0; i < FORMS.length; i++) {
            assertEquals(units[i], ((Spinner) activity.findViewById(FORMS[i][0])).getCount());
        }
    }

    @Test
    public void temperatureConverts() {
        // Results use two decimals: 100 °C gives 100 × 9/5 + 32 = 212.00 °F and 100 + 273.15 =
        // 373.15 K, and each value's label gets the unit name.
        convert(R.id.spinner_temp, "Celsius", R.id.etxt_temp, "100");
        assertEquals("212.00", text(R.id.txt_temp_far));
        assertEquals("Fahrenheit", text(R.id.txt_temp_far_txt));
        assertEquals("373.15", text(R.id.txt_temp_kel));
        // Switching the unit re-bases every output: 300 K is 300 − 273.15 = 26.85 °C, and 26.85 ×
        // 9/5 + 32 = 80.33 °F.
        convert(R.id.spinner_temp, "Kelvin", R.id.etxt_temp, "300");
        assertEquals("26.85", text(R.id.txt_temp_cel));
        assertEquals("80.33", text(R.id.txt_temp_far));
    }

    @Test
    public void timeConvertsToWholeNumbers() {
        // 90 minutes is 90 × 60 = 5,400 seconds, printed with a grouping comma and no decimals.
        // 1.5 hours shows as 2, so time results are rounded to whole numbers rather than cut.
        convert(R.id.spinner_time, "minute", R.id.etxt_time, "90");
        assertEquals("5,400", text(R.id.txt_time_sec));
        assertEquals("second", text(R.id.txt_time_sec_txt));
        assertEquals("2", text(R.id.txt_time_hour));
    }

    @Test
    public void weightConverts() {
        // 2.5 g is 250 cg and 25 dg; then 1 kg gives 2.20 lb and 35.27 oz, two decimals each.
        convert(R.id.spinner_wait, "g gram", R.id.etxt_wait, "2.5");
        assertEquals("250.00", text(R.id.txt_wait_cg));
        assertEquals("centigram", text(R.id.txt_wait_cg_txt));
        assertEquals("25.00", text(R.id.txt_wait_dg));
        convert(R.id.spinner_wait, "kg kilogram", R.id.etxt_wait, "1");
        assertEquals("2.20", text(R.id.txt_wait_pound));
        assertEquals("35.27", text(R.id.txt_wait_ounce));
    }

    @Test
    public void lengthConverts() {
        // 1500 mm is 150.00 cm and 1.50 m; one metre rounds to 3.28 ft.
        convert(R.id.spinner_len, "mm millimeter", R.id.etxt_len, "1500");
        assertEquals("150.00", text(R.id.txt_len_cm));
        assertEquals("1.50", text(R.id.txt_len_meter));
        assertEquals("meter", text(R.id.txt_len_meter_txt));
        convert(R.id.spinner_len, "m meter", R.id.etxt_len, "1");
        assertEquals("3.28", text(R.id.txt_len_foot));
    }

    @Test
    public void dataConverts() {
        // Binary multiples: 1 KB is 1,024 bytes, and 1,024 × 8 = 8,192 bits.
        convert(R.id.spinner_data, "KB KiloByte", R.id.etxt_data, "1");
        assertEquals("8,192.00", text(R.id.txt_data_bit));
        assertEquals("1,024.00", text(R.id.txt_data_byte));
        assertEquals("Byte", text(R.id.txt_data_byte_txt));
    }

    @Test
    public void areaConverts() {
        // Areas scale by the square: 2 m² is 2 × 100² = 20,000 cm², and 2 / 100 = 0.02 square
        // dekameters.
        convert(R.id.spinner_area, "square m meter", R.id.etxt_area, "2");
        assertEquals("20,000.00", text(R.id.txt_area_cm));
        assertEquals("square centimeter", text(R.id.txt_area_cm_txt));
        assertEquals("0.02", text(R.id.txt_area_deka));
    }

    @Test
    public void volumeConverts() {
        // 2 L is 2,000 mL and, at 250 mL to the metric cup, 8.00 cups.
        convert(R.id.spinner_vol, "liter", R.id.etxt_vol, "2");
        assertEquals("2,000.00", text(R.id.txt_vol_milliliter));
        assertEquals("milliliter", text(R.id.txt_vol_milliliter_txt));
        assertEquals("8.00", text(R.id.txt_vol_cup_metric));
    }

    @Test
    public void everyUnitInEverySpinnerConverts() {
        // Converts 1 in every unit of every section. A NO DATA toast would mark a unit the
        // activity has no conversion for, and the failure message names that unit.
        for (int[] section : FORMS) {
            Spinner spinner = activity.findViewById(section[0]);
            for (int i = 0; i < spinner.getCount(); i++) {
                String unit = (String) spinner.getItemAtPosition(i);
                convert(section[0], unit, section[1], "1");
                assertNotEquals(unit, "NO DATA", ShadowToast.getTextOfLatestToast());
            }
        }
    }

    @Test
    public void emptyFieldIsRefusedAndKeepsTheLastResult() {
        convert(R.id.spinner_temp, "Celsius", R.id.etxt_temp, "100");
        // An empty field is refused before any conversion: the field gets an error and the outputs
        // keep the Celsius result, though the spinner now says Kelvin.
        convert(R.id.spinner_temp, "Kelvin", R.id.etxt_temp, "");
        assertEquals("EmptyValue Not Allowed!",
                ((EditText) activity.findViewById(R.id.etxt_temp)).getError().toString());
        assertEquals("212.00", text(R.id.txt_temp_far));
    }

    @Test
    public void aLonePointIsRefusedInEverySectionAndKeepsTheLastResult() {
        convert(R.id.spinner_temp, "Celsius", R.id.etxt_temp, "100");
        for (int[] section : FORMS) {
            Spinner spinner = activity.findViewById(section[0]);
            // Re-picks the unit already shown so only the value changes. A bare decimal point is
            // refused with its own message in all seven forms, and no output is touched.
            convert(section[0], (String) spinner.getSelectedItem(), section[1], ".");
            assertEquals("Invalid Value Not Allowed!",
                    ((EditText) activity.findViewById(section[1])).getError().toString());
        }
        assertEquals("212.00", text(R.id.txt_temp_far));
    }

    @Test
    public void menuLanguageChangesTheLabelsOnTheNextGo() {
        // A language item only toasts a hint; the labels change on the next GO, as the checks
        // after convert show.
        shadowOf(activity).clickMenuItem(R.id.menu_hindi);
        assertEquals("अब GO दबाव.", ShadowToast.getTextOfLatestToast());
        convert(R.id.spinner_temp, "Celsius", R.id.etxt_temp, "100");
        assertEquals("सेल्सियस", text(R.id.txt_temp_cel_txt));
        // Numbers are not localised; only the unit labels change.
        assertEquals("100.00", text(R.id.txt_temp_cel));
        // Telugu replaces Hindi, checked on the volume section; English then restores the English
        // labels.
        shadowOf(activity).clickMenuItem(R.id.menu_telugu);
        convert(R.id.spinner_vol, "liter", R.id.etxt_vol, "1");
        assertEquals("లీటరు", text(R.id.txt_vol_liter_txt));
        shadowOf(activity).clickMenuItem(R.id.menu_english);
        assertEquals("Click GO button now!", ShadowToast.getTextOfLatestToast());
        convert(R.id.spinner_vol, "liter", R.id.etxt_vol, "1");
        assertEquals("liter", text(R.id.txt_vol_liter_txt));
    }

    @Test
    public void toolsButtonShowsTheAnimatedTools() {
        // One tap animates the button itself and shows every tool image with both a view animation
        // and a running frame animation.
        activity.findViewById(R.id.btn_all_apps).performClick();
        assertNotNull(activity.findViewById(R.id.btn_all_apps).getAnimation());
        for (int image : IMAGES) {
            ImageView view = activity.findViewById(image);
            assertEquals(View.VISIBLE, view.getVisibility());
            assertNotNull(view.getAnimation());
            assertTrue(((AnimationDrawable) view.getBackground()).isRunning());
        }
    }

    @Test
    public void toolImageOpensItsSectionAndEveryOtherTapShowsAnAd() throws Exception {
        String[] titles = {"Wait Values", "Temparature Values", "Square Area Values", "Length Values",
                "DATA Values", "Date and Time Values", "Volume Values"};
        int[] backgrounds = {R.drawable.bc_image_wait, R.drawable.bc_image_temp, R.drawable.bc_image_area,
                R.drawable.bc_image_length, R.drawable.bc_image_data, R.drawable.bc_image_time,
                R.drawable.bc_image_vol};
        // Reads the activity's private interstitial by reflection. The stub's load calls back at
        // once, so an ad is already held after setup.
        Field ad = MainActivity.class.getDeclaredField("mInterstitialAd");
        ad.setAccessible(true);
        assertNotNull(ad.get(activity));
        // Each round reopens the tools and taps image i. It then expects the matching title and
        // background, that section alone visible, and the tapped image hidden.
        for (int i = 0; i < IMAGES.length; i++) {
            activity.findViewById(R.id.btn_all_apps).performClick();
            activity.findViewById(IMAGES[i]).performClick();
            assertEquals(titles[i], activity.getTitle().toString());
            assertEquals(View.INVISIBLE, activity.findViewById(IMAGES[i]).getVisibility());
            for (int section : SECTIONS) {
                assertEquals(section == SECTIONS[i] ? View.VISIBLE : View.INVISIBLE,
                        activity.findViewById(section).getVisibility());
            }
            // The shadow records which resource the background came from, so the check compares
            // resource ids rather than drawable objects.
            assertEquals(backgrounds[i], shadowOf(activity.findViewById(R.id.constraint_layout_main)
                    .getBackground()).getCreatedFromResId());
            // After rounds 0, 2, 4 and 6 the field is null, and after rounds 1, 3 and 5 it holds
            // an ad again. So every other tap spends the held ad, and the tap after it has a new
            // one loaded.
            if (i % 2 == 0) {
                assertNull("the held ad is shown and spent", ad.get(activity));
            } else {
                assertNotNull("a new ad is loaded for the next tap", ad.get(activity));
            }
        }
    }

    @Test
    public void menuSharesRatesOpensPagesAndExits() {
        // AppCompat puts the options menu on a Toolbar under its own action_bar id, so the menu is
        // read from there.
        Menu menu = ((Toolbar) activity.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
        assertEquals(8, menu.size());
        assertEquals("Privacy Policy", menu.findItem(R.id.menu_Privacy).getTitle().toString());

        shadowOf(activity).clickMenuItem(R.id.menu_sharing);
        // getNextStartedActivity removes the intent it returns, so each click below is matched to
        // its own intent in order.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send...", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(STORE, send.getStringExtra(Intent.EXTRA_TEXT));

        // Rating opens the store page, and about and privacy open web pages, each as a VIEW intent
        // with the link as data.
        int[] items = {R.id.menu_Rating, R.id.menu_about, R.id.menu_Privacy};
        String[] pages = {STORE, "https://www.converter-tools.example/",
                "https://www.converter-tools.example/pp/converter_privacy_policy.html"};
        for (int i = 0; i < items.length; i++) {
            shadowOf(activity).clickMenuItem(items[i]);
            Intent view = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(pages[i], view.getDataString());
        }

        shadowOf(activity).clickMenuItem(R.id.menu_exit);
        // finish only marks the activity as finishing; the activity is not destroyed here.
        assertTrue(activity.isFinishing());
    }
}

/*
 * Runs a unit converter for several categories on one screen. onCreate binds the views, fills each
 * spinner from a string array and has its listener copy the chosen entry into a selected* string,
 * then starts the icon animations. allTools later shows one category's scroll view and may show a
 * full-screen ad. Each public *_go click handler checks its input field, converts the value into
 * shared double fields (most of them through one base unit such as seconds, milligrams,
 * millimetres or bits), and writes every result through df or dfTime with labels chosen by lanTe
 * and lanHi, which the options menu sets. A banner ad and an interstitial ad start loading from
 * onCreate.
 */
package com.ixvoza.convert;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.text.DecimalFormat;

/**
 * Single screen holding seven converters (temperature, time, weight, length, data, area, volume).
 * Each one has a string array, a spinner, an adapter built from that array and a scroll view, so
 * adding a category means adding all of these.
 *
 * Apart from the three private fields below, every field has package access, so any class in
 * com.ixvoza.convert can read or overwrite it. References start as null, doubles as 0.0 and
 * flags as false until code assigns them.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Set once in onCreate from FirebaseAnalytics.getInstance, with this activity as the context.
     * Before onCreate runs it is null.
     */
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * The interstitial that is ready to show, or null. loadInterstitialAd stores it when a load
     * succeeds. Its content callback clears it after the ad is dismissed or fails to show.
     * showInterstitial treats a non-null value as an ad that can be shown now, and a null value as
     * a reason to start a new load.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner view bound from the layout in onCreate. onCreate asks it to load one request straight
     * away, and nothing else in this class touches it after that.
     */
    private AdView mAdViewMain;

    // Spinners
    Spinner spinnerLength, spinnerArea, spinnerVol, spinnerWait, spinnerTime, spinnerTemp,
    spinnerData;
    /**
     * Each selection stays null until a value is stored. A comparison with equals must be called
     * on a non-null string, not on one of these.
     *
     * Each holds the text of the entry last chosen in its spinner. Each stays null until that
     * spinner reports its first selection.
     *
     * selectedWait must be non-null and equal one of the case labels in wait_go exactly, since a
     * String switch on null throws NullPointerException. Matching is case-sensitive, so "Dekagram"
     * must keep its capital D.
     *
     * selectedData must equal one of the case labels exactly, including the space and capitals. A
     * switch on a null String throws NullPointerException, so this must be set before data_go runs.
     *
     * selectedArea must hold exactly one of the case labels in area_go for a conversion to happen.
     * The switch compares with String.equals, so case and spacing must match.
     *
     * selectedVol must hold one of the case labels in vol_go exactly as spelled there. Any other
     * value reaches the default branch, and null throws in the switch.
     */
    String selectedLength, selectedArea, selectedVol, selectedWait, selectedTime, selectedTemp,
    selectedData;
    // Arrays
    String[] stringsLength;
    /**
     * Area spinner entries. The adapter is built from this same array, so a spinner position
     * indexes straight into it, and the text stored from it must equal an area_go case label
     * exactly.
     */
    String[] stringsArea;
    /**
     * Volume spinner entries. The same position-to-text rule applies, and vol_go switches on the
     * stored text.
     */
    String[] stringsVol;
    /**
     * Weight spinner entries, read through the same position lookup. wait_go matches the stored
     * text against its case labels.
     */
    String[] stringsWait;
    /**
     * Time spinner entries. time_go expects lower-case words such as "second" and "century".
     */
    String[] stringsTime;
    /**
     * Temperature spinner entries. temp_go expects "Kelvin", "Celsius" or "Fahrenheit", with
     * capitals.
     */
    String[] stringsTemp;
    /**
     * Data spinner entries. data_go tells bits from bytes only by letter case, so these texts must
     * keep their capitals.
     */
    String[] stringsData;
    // Adapters
    ArrayAdapter<String> adapterLength, adapterArea, adapterVol, adapterWait, adapterTime,
            adapterTemp, adapterData;
    // Buttons
    Button btnAllApps;
    // Edit Texts
    // editTextVol is looked up again on every vol_go call rather than kept from an earlier binding.
    EditText editTextLength, editTextArea, editTextVol, editTextWait, editTextTime, editTextTemp,
    editTextData;
    // DecimalFormat Format Values
    //Declare DecimalFormat
    /**
     * df is the formatter for the converted values. It always shows two decimals and at least one
     * integer digit, so 0.5 shows as "0.50". It must be created before wait_go runs. Every shown
     * number goes through it, so its pattern alone sets how many digits appear, including whether
     * tiny results such as megagrams from a few grams show as 0. It formats every displayed value,
     * in all three label sets alike.
     *
     * dfTime is the formatter for time values. It has no fraction digits, so results are rounded to
     * whole numbers, and DecimalFormat's default half-even rounding makes 2.5 show as "2".
     */
    DecimalFormat df, dfTime;

    /**
     * Root layout of the screen. allTools swaps its background drawable to match the category
     * whose scroll view it makes visible, so the background and the visible list change together.
     */
    ConstraintLayout constraintLayoutMain;

    // Language flags
    /**
     * Language flags. onCreate sets them so that only lanEn is true at launch.
     *
     * At most one of these is true: each language menu item sets all three together.
     *
     * lanTe is tested first, so Telugu wins if both are true. If neither is set, English is shown.
     * They pick the label set used in area_go: if both are true the ts* labels are shown.
     *
     * These choose which of three label resource sets the display block uses: tv* when lanTe is
     * true, hv* when lanHi is true and lanTe is not, otherwise v*. The numbers shown are the same
     * in all three.
     */
    boolean lanEn, lanTe, lanHi;

    // Scroll View
    ScrollView scrollViewLength, scrollViewArea, scrollViewVol, scrollViewWait, scrollViewTime,
    scrollViewTemp, scrollViewData;

    // Image View
    ImageView imgLen, imgArea, imgVol, imgWait, imgTime, imgData, imgTemp;

    // Logo Animation

    // Animation
    Animation anim1, anim2, anim3, anim4, anim5, anim6, anim7;
    /**
     * Frame animations taken from the icons' backgrounds in mainAnimationsInit. Each is the
     * drawable that setBackgroundResource put on its ImageView, cast to AnimationDrawable. The
     * cast throws ClassCastException unless the drawable resource is an animation list.
     */
    AnimationDrawable animLen, animArea, animVol, animWait, animTime, animTemp, animData;

    // Scale Bigger in Animation
    Animation scaleBig;

    // Area Text Views
    /**
     * Views come in value/label pairs in the order they are filled in area_go.
     */
    TextView txtAacre, txtAacreTxt, txtAcatta, txtAcattaTxt, txtAcent, txtAcentTxt, txtAchain,
            txtAchainTxt, txtAcm, txtAcmTxt, txtAdec, txtAdecTxt, txtAdeka, txtAdekaTxt, txtAfoot,
            txtAfootTxt, txtAfurlong, txtAfurlongTxt, txtAgunta, txtAguntaTxt, txtAhand, txtAhandTxt,
            txtAhec, txtAhecTxt, txtAhectare, txtAhectareTxt, txtAin, txtAinTxt, txtAkm, txtAkmTxt,
            txtAmeter, txtAmeterTxt, txtAmile, txtAmileTxt, txtAmm, txtAmmTxt, txtAyard, txtAyardTxt;

    // Volume Text Views
    /**
     * Value views for the volume units. Each has a matching label view with the same name plus
     * "Txt", and both keep the same unit order.
     *
     * Each unit has two views. The plain one receives the formatted number, and the one ending in
     * "Txt" receives the unit label. All of them must be bound before vol_go runs, or the first
     * setText on a null view throws NullPointerException.
     */
    TextView TxtVolBarrelUk, TxtVolBarrelUkTxt, TxtVolBarrelUsOil, TxtVolBarrelUsOilTxt,
            TxtVolBucketUk, TxtVolBucketUkTxt, TxtVolBucketUs, TxtVolBucketUsTxt, TxtVolCentiliter,
            TxtVolCentiliterTxt, TxtVolCubicCm, TxtVolCubicCmTxt, TxtVolCubicDecimeter,
            TxtVolCubicDecimeterTxt, TxtVolCubicDeka, TxtVolCubicDekaTxt, TxtVolCubicFoot,
            TxtVolCubicFootTxt, TxtVolCubicInch, TxtVolCubicInchTxt, TxtVolCubicKilometer,
            TxtVolCubicKilometerTxt, TxtVolCubicMeter, TxtVolCubicMeterTxt, TxtVolCubicMm,
            TxtVolCubicMmTxt, TxtVolCubicYard, TxtVolCubicYardTxt, TxtVolCup, TxtVolCupMetric,
            TxtVolCupMetricTxt, TxtVolCupTxt, TxtVolDeciliter, TxtVolDeciliterTxt, TxtVolDekaliter,
            TxtVolDekaliterTxt, TxtVolDropUs, TxtVolDropUsTxt, TxtVolDrumMetricOil,
            TxtVolDrumMetricOilTxt, TxtVolDrumUsOil, TxtVolDrumUsOilTxt, TxtVolGallonUk,
            TxtVolGallonUkTxt, TxtVolGallonUsDry, TxtVolGallonUsDryTxt, TxtVolGallonUsLiquid,
            TxtVolGallonUsLiquidTxt, TxtVolKiloliter, TxtVolKiloliterTxt, TxtVolLiter, TxtVolLiterTxt,
            TxtVolMilliliter, TxtVolMilliliterTxt, TxtVolOunceUk, TxtVolOunceUkTxt, TxtVolOunceUs,
            TxtVolOunceUsTxt, TxtVolPinchUs, TxtVolPinchUsTxt, TxtVolPintUk, TxtVolPintUkTxt,
            TxtVolPintUsDry, TxtVolPintUsDryTxt, TxtVolPintUsLiquid, TxtVolPintUsLiquidTxt,
            TxtVolQuartUk, TxtVolQuartUkTxt, TxtVolQuartUsDry, TxtVolQuartUsDryTxt,
            TxtVolQuartUsLiquid, TxtVolQuartUsLiquidTxt, TxtVolTableMetric, TxtVolTableMetricTxt,
            TxtVolTableUk, TxtVolTableUkTxt, TxtVolTableUs, TxtVolTableUsTxt, TxtVolTeaMetric,
            TxtVolTeaMetricTxt, TxtVolTeaUk, TxtVolTeaUkTxt, TxtVolTeaUs, TxtVolTeaUsTxt;

    // Time Text Views
    TextView txtTimeCentury, txtTimeCenturyTxt, txtTimeDay, txtTimeDayTxt, txtTimeDecade,
            txtTimeDecadeTxt, txtTimeHour, txtTimeHourTxt, txtTimeMin, txtTimeMinTxt, txtTimeMonth,
            txtTimeMonthTxt, txtTimeSec, txtTimeSecTxt, txtTimeWeek, txtTimeWeekTxt, txtTimeYear,
            txtTimeYearTxt;

    // Length, Weight, Temperature and Data Text Views
    /**
     * Result views, one per unit. Each weight view is filled from the matching Wait* field through
     * df. Label views are paired by name with the result views. Each gets the unit name string for
     * the active language.
     */
    TextView txtBit, txtBitTxt, txtByte, txtByteTxt, txtCarat, txtCaratTxt, txtCel, txtCelTxt,
            txtCg, txtCgTxt, txtChain, txtChainTxt, txtCm, txtCmTxt, txtDec, txtDecTxt, txtDek,
            txtDekTxt, txtDekagram, txtDekagramTxt, txtDg, txtDgTxt, txtEByte, txtEByteTxt, txtEbit,
            txtEbitTxt, txtFar, txtFarTxt, txtFoot, txtFootTxt, txtFurlong, txtFurlongTxt, txtGByte,
            txtGByteTxt, txtGbit, txtGbitTxt, txtGrain, txtGrainTxt, txtGram, txtGramTxt, txtHand,
            txtHandTxt, txtHecto, txtHectoTxt, txtHg, txtHgTxt, txtInch, txtInchTxt, txtKByte,
            txtKByteTxt, txtKbit, txtKbitTxt, txtKel, txtKelTxt, txtKg, txtKgTxt, txtKm, txtKmTxt,
            txtMByte, txtMByteTxt, txtMbit, txtMbitTxt, txtMeter, txtMeterTxt, txtMg, txtMgTxt, txtMi,
            txtMiTxt, txtMile, txtMileTxt, txtMm, txtMmTxt, txtNautical, txtNauticalTxt, txtOunce,
            txtOunceTxt, txtPByte, txtPByteTxt, txtPbit, txtPbitTxt, txtPica, txtPicaTxt, txtPointTxt,
            txtPoint, txtPole, txtPoleTxt, txtPound, txtPoundTxt, txtQuaterUk, txtQuaterUkTxt,
            txtQuaterUs, txtQuaterUsTxt, txtStone, txtStoneTxt, txtTByte, txtTByteTxt, txtTbit,
            txtTbitTxt, txtTonLong, txtTonLongTxt, txtTonMetric, txtTonMetricTxt, txtTonShort,
            txtTonShortTxt, txtYard, txtYardTxt;

    // Double Values to initialise EditText Values on change
    double Lenchain, Lencm, Lendec, Lendek, Lenft, Lenfurlong, Lenhand, Lenhec, Lenin, Lenkm, Lenm,
            Lenmile, Lenmm, Lennautical, Lenpica, Lenpoint, Lenpole, Lenya;

    /**
     * Every conversion double reads as 0.0 before its first assignment, so a read before any input
     * gives zero, not an error.
     *
     * One field per area unit. Each field keeps its value between calls to area_go and is only
     * overwritten by a matching switch case.
     */
    double areain, areaft, areacent, areadec, areadek, areahec, areakm, aream, areacm, areamm,
            areaya, areamile, areachain, areahand, areagunta, areafurlong, areahectare, areacatta,
            areaacre;

    //Declare double variables for volume conversions
    double vcm, vdm, vm, vdec, vcup, vcupmet, vpinchus, vdropus, vgallonus, vgallonuk, vgallonusdry,
            vli, vtablespmet, vteaspmet, vtablespuk, vtablespus, vteaspuk, vteaspus, vdrummet,
            vdrumus, vbarreluk, vbarrelus, vbucketuk, vbucketus, vquartus, vpintuk, vquartuk, vpintus,
            vquartusdry, vpintusdry, vcl, vdal, vml, vkl, vdek, vkm, vmm, vft, vin, vyard, vounceuk,
            vounceus;

    /**
     * One result per weight unit. Waitmi holds milligrams and is the hub every case converts
     * through. Waitmg holds megagrams (1,000,000,000 mg), the same factor as Waittonm.
     */
    double Waitg, Waitdg, Waitcg, Waitmg, Waitdek, Waithg;
    /**
     * The remaining weight results. wait_go writes them and only its display block reads them. For
     * 1 pound the hub Waitmi is 453,592.37, which gives Waitkg 0.45, Waitounce 16.00 and Waitgrain
     * 7,000.00 after df.
     */
    double Waitkg, Waittonm, Waittonl, Waittons, Waitmi, Waitstone, Waitpound, Waitounce, Waitgrain,
            Waitcarat, Waitquk, Waitqus;

    /**
     * Temperature results written by temp_go. Each of its three cases sets all three fields, so
     * after any matched case they describe the same temperature. Before the first conversion each
     * reads 0.0 and shows as 0.00.
     */
    double vCelsius, vKelvin, vFahrenheit;

    /**
     * Java names are case-sensitive, so vb, vkb and vmb are separate fields from vB, vKB and vMB
     * two lines down. Writing one never changes the other.
     *
     * dvalue is the last number parsed from the input, in the selected unit. Each case reuses it
     * as the selected unit's own result, and like the result fields it keeps its value between
     * calls.
     *
     * Lower-case suffixes hold bit units and upper-case suffixes hold byte units, matching the
     * case labels. vb is the bit count that every other value is derived from.
     */
    double dvalue, vb, vkb, vmb;
    /**
     * Bit results from gigabit upward. Each is vb divided by a fixed bit count, so 8,589,934,592
     * bits give vgb 8 and vGB 1.
     */
    double vgb, vtb, vpb, veb;
    /**
     * Byte results. vB is vb / 8 and vKB is vb / 8192, so an input of 1 MB gives vB 1,048,576 and
     * vKB 1,024.
     */
    double vB, vKB, vMB, vGB, vTB, vPB, vEB;

    /**
     * Duration results written by time_go and shown through dfTime, which rounds to whole numbers.
     * For example, 3,600 seconds gives vHours 1, while vDays is 0.0417 and shows as 0.
     */
    double vMinutes, vSeconds, vDays, vDecade, vYears, vWeeks, vMonths;
    /**
     * Part of the same duration set. An input of 1 century gives vSeconds 3.15569260319459E09,
     * vYears 100 and vDecade 10.
     */
    double vHours, vCentury;

    /**
     * Builds the whole screen once: layout, ads, formatters, spinner arrays and listeners, icon
     * animations and every result view. The *_go handlers and allTools read the fields bound here.
     * The activity lifecycle runs onCreate before any click can arrive, so those fields are set by
     * the time a handler runs. Views that are missing from activity_main leave their fields null,
     * and the first handler that touches one throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. It restores framework state from
        // savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets every later findViewById, in onCreate and in
        // mainAnimationsInit, return a view instead of null. It must stay ahead of all of those
        // lookups.
        setContentView(R.layout.activity_main);

        // Kept in a field so that allTools can swap the screen background for each category
        // without looking the layout up again.
        constraintLayoutMain = findViewById(R.id.constraint_layout_main);

        // The starting title is the same text that allTools sets for the temperature icon.
        setTitle("Temparature Values");

        //===AD Mob===//
        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, and nothing waits for it. The interstitial and
            // banner loads below start right after this call returns.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // INTERSTITIAL
        // FULL SCREEN AD
        loadInterstitialAd();

        // obtain the firebase Analytics
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // ADMOB CODE
        mAdViewMain = findViewById(R.id.adView_main);
        // A fresh default request with no extra settings is built for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the banner load asynchronously. The outcome affects only the ad view; no field
        // here depends on it.
        mAdViewMain.loadAd(adRequest);


        // English labels at launch. Only the language menu items change these flags, and they set
        // all three together.
        lanEn = true;
        lanTe = false;
        lanHi = false;

        // The integer part's last group is three digits wide, so grouping falls every three
        // digits. 1234567.891 shows as 1,234,567.89, using the default locale's separators.
        df = new DecimalFormat("##,##,##0.00");
        // The grouping rule is the same as df's, but there are no decimals. One decade in seconds,
        // 315569260.3, shows as 315,569,260.
        dfTime = new DecimalFormat("##,##,###");


        // Each array is loaded once and shared by its adapter and its listener, so position n in a
        // spinner is always entry n of its array.
        stringsTime = getResources().getStringArray(R.array.datetime);
        stringsTemp = getResources().getStringArray(R.array.temperature);
        stringsWait = getResources().getStringArray(R.array.wait);
        // The texts here must match len_go's case labels, such as "mm millimeter", character for
        // character, spaces included.
        stringsLength = getResources().getStringArray(R.array.lenght);
        stringsData = getResources().getStringArray(R.array.data);
        // The texts here must match area_go's labels, such as "square mm millimeter" and "acre".
        stringsArea = getResources().getStringArray(R.array.area);
        // The texts here feed vol_go's switch. Its labels include "mililiter" and "tablespoon
        // metic", and this resource must repeat them letter for letter.
        stringsVol = getResources().getStringArray(R.array.volume);


        //=============================================================//

        spinnerTime = findViewById(R.id.spinner_time);
        // The spinners are looked up before any adapter is set. A spinner id missing from the
        // layout leaves its field null, and the setAdapter call below then throws.
        spinnerTemp = findViewById(R.id.spinner_temp);
        spinnerWait = findViewById(R.id.spinner_wait);
        spinnerLength = findViewById(R.id.spinner_len);
        spinnerData = findViewById(R.id.spinner_data);
        spinnerArea = findViewById(R.id.spinner_area);
        spinnerVol = findViewById(R.id.spinner_vol);


        // simple_list_item_1 is a framework layout holding one TextView. No separate drop-down
        // layout is set, so ArrayAdapter uses it both for the closed spinner and for its drop-down
        // rows.
        adapterTime = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, stringsTime);
        spinnerTime.setAdapter(adapterTime);
        // The listener only records the choice. No conversion runs until time_go is clicked.
        spinnerTime.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Inside this callback, getSelectedItemPosition returns the same index as the
                // position argument. It indexes stringsTime, the array that also backs the
                // adapter.
                int index = parent.getSelectedItemPosition();
                // Storing the text rather than the index lets time_go switch on strings. The array
                // can be reordered without touching time_go as long as each text stays the same.
                selectedTime = stringsTime[index];
            }

            // Nothing happens when the selection clears, so the last stored choice stays in
            // effect.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Same pattern as the time spinner: the adapter and the listener share stringsTemp.
        adapterTemp = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, stringsTemp);
        spinnerTemp.setAdapter(adapterTemp);
        spinnerTemp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                int index = parent.getSelectedItemPosition();
                // temp_go compares this text with "Kelvin", "Celsius" and "Fahrenheit".
                selectedTemp = stringsTemp[index];
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Weight spinner, built the same way from stringsWait.
        adapterWait = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, stringsWait);
        spinnerWait.setAdapter(adapterWait);
        spinnerWait.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                int index = parent.getSelectedItemPosition();
                // wait_go's labels mix forms such as "g gram", "pound" and "Dekagram", so the
                // resource text must keep each one exactly.
                selectedWait = stringsWait[index];
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Length spinner, fed from stringsLength.
        adapterLength = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, stringsLength);
        spinnerLength.setAdapter(adapterLength);
        spinnerLength.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                int index = parent.getSelectedItemPosition();
                // Read by len_go's switch. Text that matches none of its labels reaches the
                // default NO DATA toast.
                selectedLength = stringsLength[index];
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Data spinner, fed from stringsData.
        adapterData = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, stringsData);
        spinnerData.setAdapter(adapterData);
        spinnerData.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                int index = parent.getSelectedItemPosition();
                // data_go pairs labels such as "Kb Kilobit" and "KB KiloByte", which differ only
                // by letter case.
                selectedData = stringsData[index];
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Area spinner, fed from stringsArea.
        adapterArea = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, stringsArea);
        spinnerArea.setAdapter(adapterArea);
        spinnerArea.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                int index = parent.getSelectedItemPosition();
                // Most area labels begin with "square". The labels "cent", "gunta", "acre",
                // "hectare" and "catta" stand alone.
                selectedArea = stringsArea[index];
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Volume spinner, fed from stringsVol.
        adapterVol = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, stringsVol);
        spinnerVol.setAdapter(adapterVol);
        spinnerVol.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                int index = parent.getSelectedItemPosition();
                // vol_go reads this only after its input checks pass. A bad number in the field
                // therefore never reaches the switch on this text.
                selectedVol = stringsVol[index];
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        //==============Casts==========================//

        scrollViewTemp = findViewById(R.id.sc_temp);
        // The scroll views start with whatever visibility the layout gives them. allTools later
        // shows one of them and sets the other six invisible.
        scrollViewTime = findViewById(R.id.sc_time);
        scrollViewWait = findViewById(R.id.sc_wait);
        scrollViewLength = findViewById(R.id.sc_len);
        scrollViewData = findViewById(R.id.sc_data);
        scrollViewArea = findViewById(R.id.sc_area);
        scrollViewVol = findViewById(R.id.sc_vol);

        // Called after setContentView, so the icons and the button it binds exist. It must also
        // run before startMainAnimation or allTools, which use the fields it sets.
        mainAnimationsInit();

        //TEMPERATURE==========================//

        txtCel = findViewById(R.id.txt_temp_cel);
        // Result and label views are bound in pairs per unit. An id missing from activity_main
        // leaves its field null, and the first setText on that field in a GO handler throws.
        txtCelTxt = findViewById(R.id.txt_temp_cel_txt);
        txtFar = findViewById(R.id.txt_temp_far);
        txtFarTxt = findViewById(R.id.txt_temp_far_txt);
        txtKel = findViewById(R.id.txt_temp_kel);
        txtKelTxt = findViewById(R.id.txt_temp_kel_txt);

        //TIME==========================//

        txtTimeSec = findViewById(R.id.txt_time_sec);
        // Time views, filled by time_go through dfTime.
        txtTimeSecTxt = findViewById(R.id.txt_time_sec_txt);
        txtTimeMin = findViewById(R.id.txt_time_min);
        txtTimeMinTxt = findViewById(R.id.txt_time_min_txt);
        txtTimeHour = findViewById(R.id.txt_time_hour);
        txtTimeHourTxt = findViewById(R.id.txt_time_hour_txt);
        txtTimeDay = findViewById(R.id.txt_time_day);
        txtTimeDayTxt = findViewById(R.id.txt_time_day_txt);
        txtTimeWeek = findViewById(R.id.txt_time_week);
        txtTimeWeekTxt = findViewById(R.id.txt_time_week_txt);
        txtTimeMonth = findViewById(R.id.txt_time_month);
        txtTimeMonthTxt = findViewById(R.id.txt_time_month_txt);
        txtTimeYear = findViewById(R.id.txt_time_year);
        txtTimeYearTxt = findViewById(R.id.txt_time_year_txt);
        txtTimeDecade = findViewById(R.id.txt_time_decade);
        txtTimeDecadeTxt = findViewById(R.id.txt_time_decade_txt);
        txtTimeCentury = findViewById(R.id.txt_time_century);
        txtTimeCenturyTxt = findViewById(R.id.txt_time_century_txt);

        //WAIGHT===========================================//

        txtMi = findViewById(R.id.txt_wait_mi);
        // Weight views. txtMi shows Waitmi and txtMg shows Waitmg, and the ids follow the same
        // short names.
        txtMiTxt = findViewById(R.id.txt_wait_mi_txt);
        txtCg = findViewById(R.id.txt_wait_cg);
        txtCgTxt = findViewById(R.id.txt_wait_cg_txt);
        txtGrain = findViewById(R.id.txt_wait_grain);
        txtGrainTxt = findViewById(R.id.txt_wait_grain_txt);
        txtDg = findViewById(R.id.txt_wait_dg);
        txtDgTxt = findViewById(R.id.txt_wait_dg_txt);
        txtCarat = findViewById(R.id.txt_wait_carat);
        txtCaratTxt = findViewById(R.id.txt_wait_carat_txt);
        txtGram = findViewById(R.id.txt_wait_gram);
        txtGramTxt = findViewById(R.id.txt_wait_gram_txt);
        txtDekagram = findViewById(R.id.txt_wait_dekagram);
        txtDekagramTxt = findViewById(R.id.txt_wait_dekagram_txt);
        txtOunce = findViewById(R.id.txt_wait_ounce);
        txtOunceTxt = findViewById(R.id.txt_wait_ounce_txt);
        txtHg = findViewById(R.id.txt_wait_hg);
        txtHgTxt= findViewById(R.id.txt_wait_hg_txt);
        txtPound = findViewById(R.id.txt_wait_pound);
        txtPoundTxt = findViewById(R.id.txt_wait_pound_txt);
        txtKg = findViewById(R.id.txt_wait_kg);
        txtKgTxt = findViewById(R.id.txt_wait_kg_txt);
        txtStone = findViewById(R.id.txt_wait_stone);
        txtStoneTxt = findViewById(R.id.txt_wait_stone_txt);
        txtQuaterUs = findViewById(R.id.txt_wait_quater_us);
        txtQuaterUsTxt = findViewById(R.id.txt_wait_quater_us_txt);
        txtQuaterUk = findViewById(R.id.txt_wait_quater_uk);
        txtQuaterUkTxt = findViewById(R.id.txt_wait_quater_uk_txt);
        txtTonShort = findViewById(R.id.txt_wait_ton_short);
        txtTonShortTxt = findViewById(R.id.txt_wait_ton_short_txt);
        txtTonMetric = findViewById(R.id.txt_wait_ton_metric);
        txtTonMetricTxt = findViewById(R.id.txt_wait_ton_metric_txt);
        txtTonLong = findViewById(R.id.txt_wait_ton_long);
        txtTonLongTxt = findViewById(R.id.txt_wait_ton_long_txt);
        txtMg = findViewById(R.id.txt_wait_mg);
        txtMgTxt = findViewById(R.id.txt_wait_mg_txt);

        //LENGTH==========================================//

        txtMm = findViewById(R.id.txt_len_mm);
        // Length views, each shown from the Len* field of the same unit.
        txtMmTxt = findViewById(R.id.txt_len_mm_txt);
        txtCm = findViewById(R.id.txt_len_cm);
        txtCmTxt = findViewById(R.id.txt_len_cm_txt);
        txtDec = findViewById(R.id.txt_len_dec);
        txtDecTxt = findViewById(R.id.txt_len_dec_txt);
        txtMeter = findViewById(R.id.txt_len_meter);
        txtMeterTxt = findViewById(R.id.txt_len_meter_txt);
        txtDek = findViewById(R.id.txt_len_decka);
        txtDekTxt = findViewById(R.id.txt_len_decka_txt);
        txtHecto = findViewById(R.id.txt_len_hec);
        txtHectoTxt = findViewById(R.id.txt_len_hec_txt);
        txtKm = findViewById(R.id.txt_len_km);
        txtKmTxt = findViewById(R.id.txt_len_km_txt);
        txtPoint = findViewById(R.id.txt_len_poi);
        txtPointTxt = findViewById(R.id.txt_len_poi_txt);
        txtPica = findViewById(R.id.txt_len_pica);
        txtPicaTxt = findViewById(R.id.txt_len_pica_txt);
        txtInch = findViewById(R.id.txt_len_in);
        txtInchTxt = findViewById(R.id.txt_len_in_txt);
        txtHand = findViewById(R.id.txt_len_hand);
        txtHandTxt = findViewById(R.id.txt_len_hand_txt);
        txtFoot = findViewById(R.id.txt_len_foot);
        txtFootTxt = findViewById(R.id.txt_len_foot_txt);
        txtYard = findViewById(R.id.txt_len_yard);
        txtYardTxt = findViewById(R.id.txt_len_yard_txt);
        txtPole = findViewById(R.id.txt_len_pole);
        txtPoleTxt = findViewById(R.id.txt_len_pole_txt);
        txtChain = findViewById(R.id.txt_len_chain);
        txtChainTxt = findViewById(R.id.txt_len_chain_txt);
        txtFurlong = findViewById(R.id.txt_len_furlong);
        txtFurlongTxt = findViewById(R.id.txt_len_furlong_txt);
        txtMile = findViewById(R.id.txt_len_mile);
        txtMileTxt = findViewById(R.id.txt_len_mile_txt);
        txtNautical = findViewById(R.id.txt_len_nautical);
        txtNauticalTxt = findViewById(R.id.txt_len_nautical_txt);

        //DATA==========================================//

        txtBit = findViewById(R.id.txt_data_bit);
        // Data views. txtBit and txtByte show vb and vB, and the rest keep the same bit and byte
        // pairing.
        txtBitTxt =findViewById(R.id.txt_data_bit_txt);
        txtByte = findViewById(R.id.txt_data_byte);
        txtByteTxt = findViewById(R.id.txt_data_byte_txt);
        txtKbit = findViewById(R.id.txt_data_kbit);
        txtKbitTxt = findViewById(R.id.txt_data_kbit_txt);
        txtKByte = findViewById(R.id.txt_data_kbyte);
        txtKByteTxt = findViewById(R.id.txt_data_kbyte_txt);
        txtMbit = findViewById(R.id.txt_data_mbit);
        txtMbitTxt = findViewById(R.id.txt_data_mbit_txt);
        txtMByte = findViewById(R.id.txt_data_mbyte);
        txtMByteTxt = findViewById(R.id.txt_data_mbyte_txt);
        txtGbit = findViewById(R.id.txt_data_gbit);
        txtGbitTxt = findViewById(R.id.txt_data_gbit_txt);
        txtGByte = findViewById(R.id.txt_data_gbyte);
        txtGByteTxt = findViewById(R.id.txt_data_gbyte_txt);
        txtTbit = findViewById(R.id.txt_data_tbit);
        txtTbitTxt = findViewById(R.id.txt_data_tbit_txt);
        txtTByte = findViewById(R.id.txt_data_tbyte);
        txtTByteTxt = findViewById(R.id.txt_data_tbyte_txt);
        txtPbit = findViewById(R.id.txt_data_pbit);
        txtPbitTxt = findViewById(R.id.txt_data_pbit_txt);
        txtPByte = findViewById(R.id.txt_data_pbyte);
        txtPByteTxt = findViewById(R.id.txt_data_pbyte_txt);
        txtEbit = findViewById(R.id.txt_data_ebit);
        txtEbitTxt = findViewById(R.id.txt_data_ebit_txt);
        txtEByte = findViewById(R.id.txt_data_ebyte);
        txtEByteTxt = findViewById(R.id.txt_data_ebyte_txt);

        //AREA==============================================//

        txtAmm = findViewById(R.id.txt_area_mm);
        // Area views, bound in the order area_go fills them.
        txtAmmTxt = findViewById(R.id.txt_area_mm_txt);
        txtAcm = findViewById(R.id.txt_area_cm);
        txtAcmTxt = findViewById(R.id.txt_area_cm_txt);
        txtAdec = findViewById(R.id.txt_area_dec);
        txtAdecTxt = findViewById(R.id.txt_area_dec_txt);
        txtAmeter = findViewById(R.id.txt_area_meater);
        txtAmeterTxt = findViewById(R.id.txt_area_meater_txt);
        txtAdeka = findViewById(R.id.txt_area_deka);
        txtAdekaTxt = findViewById(R.id.txt_area_deka_txt);
        txtAhec = findViewById(R.id.txt_area_hec);
        txtAhecTxt = findViewById(R.id.txt_area_hec_txt);
        txtAkm = findViewById(R.id.txt_area_km);
        txtAkmTxt = findViewById(R.id.txt_area_km_txt);
        txtAin = findViewById(R.id.txt_area_in);
        txtAinTxt = findViewById(R.id.txt_area_in_txt);
        txtAhand = findViewById(R.id.txt_area_hand);
        txtAhandTxt = findViewById(R.id.txt_area_hand_txt);
        txtAfoot = findViewById(R.id.txt_area_foot);
        txtAfootTxt = findViewById(R.id.txt_area_foot_txt);
        txtAyard = findViewById(R.id.txt_area_yard);
        txtAyardTxt = findViewById(R.id.txt_area_yard_txt);
        txtAchain = findViewById(R.id.txt_area_chain);
        txtAchainTxt = findViewById(R.id.txt_area_chain_txt);
        txtAfurlong = findViewById(R.id.txt_area_furlong);
        txtAfurlongTxt = findViewById(R.id.txt_area_furlong_txt);
        txtAmile = findViewById(R.id.txt_area_mile);
        txtAmileTxt = findViewById(R.id.txt_area_mile_txt);
        txtAcent = findViewById(R.id.txt_area_cent);
        txtAcentTxt = findViewById(R.id.txt_area_cent_txt);
        txtAgunta = findViewById(R.id.txt_area_gunta);
        txtAguntaTxt = findViewById(R.id.txt_area_gunta_txt);
        txtAacre = findViewById(R.id.txt_area_acre);
        txtAacreTxt = findViewById(R.id.txt_area_acre_txt);
        txtAhectare = findViewById(R.id.txt_area_hecta);
        txtAhectareTxt = findViewById(R.id.txt_area_hecta_txt);
        txtAcatta = findViewById(R.id.txt_area_catta);
        txtAcattaTxt = findViewById(R.id.txt_area_catta_txt);

        //VALUME==========================================//

        TxtVolCubicMm = findViewById(R.id.txt_vol_cubic_mm);
        // The value views are bound in one run here, and their label views in a second run below.
        // Both runs list the units in the same order, which makes a missing pair easy to spot.
        TxtVolDropUs = findViewById(R.id.txt_vol_drop_us);
        TxtVolPinchUs = findViewById(R.id.txt_vol_pinch_us);
        TxtVolCubicCm = findViewById(R.id.txt_vol_cubic_cm);
        TxtVolMilliliter = findViewById(R.id.txt_vol_milliliter);
        TxtVolTeaUs = findViewById(R.id.txt_vol_tea_us);
        TxtVolTeaUk = findViewById(R.id.txt_vol_tea_uk);
        TxtVolTeaMetric = findViewById(R.id.txt_vol_tea_metric);
        TxtVolCentiliter = findViewById(R.id.txt_vol_centiliter);
        TxtVolTableUs = findViewById(R.id.txt_vol_table_us);
        TxtVolTableMetric = findViewById(R.id.txt_vol_table_metric);
        TxtVolTableUk = findViewById(R.id.txt_vol_table_uk);
        TxtVolCubicInch = findViewById(R.id.txt_vol_cubic_inch);
        TxtVolOunceUk = findViewById(R.id.txt_vol_ounce_uk);
        TxtVolOunceUs = findViewById(R.id.txt_vol_ounce_us);
        TxtVolDeciliter = findViewById(R.id.txt_vol_deciliter);
        TxtVolCup = findViewById(R.id.txt_vol_cup);
        TxtVolCupMetric = findViewById(R.id.txt_vol_cup_metric);
        TxtVolPintUsLiquid = findViewById(R.id.txt_vol_pint_us_liquid);
        TxtVolPintUsDry = findViewById(R.id.txt_vol_pint_us_dry);
        TxtVolPintUk = findViewById(R.id.txt_vol_pint_uk);
        TxtVolQuartUsLiquid = findViewById(R.id.txt_vol_quart_us_liquid);
        TxtVolCubicDecimeter = findViewById(R.id.txt_vol_cubic_decimeter);
        TxtVolLiter = findViewById(R.id.txt_vol_liter);
        TxtVolQuartUsDry = findViewById(R.id.txt_vol_quart_us_dry);
        TxtVolQuartUk = findViewById(R.id.txt_vol_quart_uk);
        TxtVolGallonUsLiquid = findViewById(R.id.txt_vol_gallon_us_liquid);
        TxtVolGallonUsDry = findViewById(R.id.txt_vol_gallon_us_dry);
        TxtVolGallonUk = findViewById(R.id.txt_vol_gallon_uk);
        TxtVolDekaliter = findViewById(R.id.txt_vol_dekaliter);
        TxtVolBucketUk = findViewById(R.id.txt_vol_bucket_uk);
        TxtVolBucketUs = findViewById(R.id.txt_vol_bucket_us);
        TxtVolCubicFoot = findViewById(R.id.txt_vol_cubic_foot);
        TxtVolBarrelUsOil = findViewById(R.id.txt_vol_barrel_us_oil);
        TxtVolBarrelUk = findViewById(R.id.txt_vol_barrel_uk);
        TxtVolDrumMetricOil = findViewById(R.id.txt_vol_drum_metric_oil);
        TxtVolDrumUsOil = findViewById(R.id.txt_vol_drum_us_oil);
        TxtVolCubicYard = findViewById(R.id.txt_vol_cubic_yard);
        TxtVolCubicMeter = findViewById(R.id.txt_vol_cubic_meter);
        TxtVolKiloliter = findViewById(R.id.txt_vol_kiloliter);
        TxtVolCubicDeka = findViewById(R.id.txt_vol_cubic_deka);
        TxtVolCubicKilometer = findViewById(R.id.txt_vol_cubic_kilometer);



        // Label views for volume, in the same unit order as the value views above.
        TxtVolCubicMmTxt = findViewById(R.id.txt_vol_cubic_mm_txt);
        TxtVolDropUsTxt = findViewById(R.id.txt_vol_drop_us_txt);
        TxtVolPinchUsTxt = findViewById(R.id.txt_vol_pinch_us_txt);
        TxtVolCubicCmTxt = findViewById(R.id.txt_vol_cubic_cm_txt);
        TxtVolMilliliterTxt = findViewById(R.id.txt_vol_milliliter_txt);
        TxtVolTeaUsTxt = findViewById(R.id.txt_vol_tea_us_txt);
        TxtVolTeaUkTxt = findViewById(R.id.txt_vol_tea_uk_txt);
        TxtVolTeaMetricTxt = findViewById(R.id.txt_vol_tea_metric_txt);
        TxtVolCentiliterTxt = findViewById(R.id.txt_vol_centiliter_txt);
        TxtVolTableUsTxt = findViewById(R.id.txt_vol_table_us_txt);
        TxtVolTableMetricTxt = findViewById(R.id.txt_vol_table_metric_txt);
        TxtVolTableUkTxt = findViewById(R.id.txt_vol_table_uk_txt);
        TxtVolCubicInchTxt = findViewById(R.id.txt_vol_cubic_inch_txt);
        TxtVolOunceUkTxt = findViewById(R.id.txt_vol_ounce_uk_txt);
        TxtVolOunceUsTxt = findViewById(R.id.txt_vol_ounce_us_txt);
        TxtVolDeciliterTxt = findViewById(R.id.txt_vol_deciliter_txt);
        TxtVolCupTxt = findViewById(R.id.txt_vol_cup_txt);
        TxtVolCupMetricTxt = findViewById(R.id.txt_vol_cup_metric_txt);
        TxtVolPintUsLiquidTxt = findViewById(R.id.txt_vol_pint_us_liquid_txt);
        TxtVolPintUsDryTxt = findViewById(R.id.txt_vol_pint_us_dry_txt);
        TxtVolPintUkTxt = findViewById(R.id.txt_vol_pint_uk_txt);
        TxtVolQuartUsLiquidTxt = findViewById(R.id.txt_vol_quart_us_liquid_txt);
        TxtVolCubicDecimeterTxt = findViewById(R.id.txt_vol_cubic_decimeter_txt);
        TxtVolLiterTxt = findViewById(R.id.txt_vol_liter_txt);
        TxtVolQuartUsDryTxt = findViewById(R.id.txt_vol_quart_us_dry_txt);
        TxtVolQuartUkTxt = findViewById(R.id.txt_vol_quart_uk_txt);
        TxtVolGallonUsLiquidTxt = findViewById(R.id.txt_vol_gallon_us_liquid_txt);
        TxtVolGallonUsDryTxt = findViewById(R.id.txt_vol_gallon_us_dry_txt);
        TxtVolGallonUkTxt = findViewById(R.id.txt_vol_gallon_uk_txt);
        TxtVolDekaliterTxt = findViewById(R.id.txt_vol_dekaliter_txt);
        TxtVolBucketUkTxt = findViewById(R.id.txt_vol_bucket_uk_txt);
        TxtVolBucketUsTxt = findViewById(R.id.txt_vol_bucket_us_txt);
        TxtVolCubicFootTxt = findViewById(R.id.txt_vol_cubic_foot_txt);
        TxtVolBarrelUsOilTxt = findViewById(R.id.txt_vol_barrel_us_oil_txt);
        TxtVolBarrelUkTxt = findViewById(R.id.txt_vol_barrel_uk_txt);
        TxtVolDrumMetricOilTxt = findViewById(R.id.txt_vol_drum_metric_oil_txt);
        TxtVolDrumUsOilTxt = findViewById(R.id.txt_vol_drum_us_oil_txt);
        TxtVolCubicYardTxt = findViewById(R.id.txt_vol_cubic_yard_txt);
        TxtVolCubicMeterTxt = findViewById(R.id.txt_vol_cubic_meter_txt);
        TxtVolKiloliterTxt = findViewById(R.id.txt_vol_kiloliter_txt);
        TxtVolCubicDekaTxt = findViewById(R.id.txt_vol_cubic_deka_txt);
        TxtVolCubicKilometerTxt = findViewById(R.id.txt_vol_cubic_kilometer_txt);

    }

    /**
     * Requests one interstitial asynchronously and stores it in mInterstitialAd when it arrives.
     * It is called from onCreate and again from showInterstitial whenever no ad is ready. The
     * request itself returns at once; everything after it happens in the callbacks.
     */
    private void loadInterstitialAd() {
        // Passes the ad unit id string and a fresh default request. The callback object below
        // receives the outcome later.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Storing the ad here is what makes showInterstitial show it on the next
                        // category tap instead of loading again.
                        mInterstitialAd = interstitialAd;
                        // The content callback is attached as soon as the ad arrives, before any
                        // show, so a dismissal or a show failure clears the field.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Clearing the field after dismissal means each ad object is shown
                                // once. The next category tap finds null and starts a new load
                                // instead of showing anything.
                                mInterstitialAd = null;
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                // A failed show is handled like a dismissal: the field is cleared,
                                // so the next tap requests a fresh ad.
                                mInterstitialAd = null;
                            }

                            // Nothing happens when the ad appears. The field is cleared only
                            // later, on dismissal or failure.
                            @Override
                            public void onAdShowedFullScreenContent() {

                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load leaves no ad. The next category tap calls
                        // loadInterstitialAd again through showInterstitial.
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Binds the button and the category icons, hides the icons, loads the tween animations, and
     * starts each icon's frame animation. It must follow setContentView, and the fields it fills
     * are used later by startMainAnimation and allTools.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private void mainAnimationsInit() {

        // The button is the target of the scale animation in startMainAnimation.
        btnAllApps = findViewById(R.id.btn_all_apps);
        imgWait = findViewById(R.id.img_wait);
        imgLen = findViewById(R.id.img_len);
        imgArea = findViewById(R.id.img_area);
        imgTemp = findViewById(R.id.img_temp);
        imgTime = findViewById(R.id.img_time);
        imgData = findViewById(R.id.img_data);
        imgVol = findViewById(R.id.img_vol);

        // The icons start hidden. startMainAnimation reveals them, and allTools hides them again
        // after a choice.
        imgWait.setVisibility(View.INVISIBLE);
        imgLen.setVisibility(View.INVISIBLE);
        imgArea.setVisibility(View.INVISIBLE);
        imgTemp.setVisibility(View.INVISIBLE);
        imgTime.setVisibility(View.INVISIBLE);
        imgData.setVisibility(View.INVISIBLE);
        imgVol.setVisibility(View.INVISIBLE);

        // Each icon gets its own entry animation, anim1 to anim7. startMainAnimation pairs them
        // with the icons by order: anim1 goes to imgWait and anim7 to imgVol.
        scaleBig = AnimationUtils.loadAnimation(this, R.anim.scale_big);
        anim1 = AnimationUtils.loadAnimation(this, R.anim.anim_1);
        anim2 = AnimationUtils.loadAnimation(this, R.anim.anim_2);
        anim3 = AnimationUtils.loadAnimation(this, R.anim.anim_3);
        anim4 = AnimationUtils.loadAnimation(this, R.anim.anim_4);
        anim5 = AnimationUtils.loadAnimation(this, R.anim.anim_5);
        anim6 = AnimationUtils.loadAnimation(this, R.anim.anim_6);
        anim7 = AnimationUtils.loadAnimation(this, R.anim.anim_7);

        // Setting the background from a drawable resource creates the drawable that getBackground
        // returns below, so this block must come before the casts.
        imgWait.setBackgroundResource(R.drawable.dra_anim_wait);
        imgLen.setBackgroundResource(R.drawable.dra_anim_len);
        imgArea.setBackgroundResource(R.drawable.dra_anim_area);
        imgTemp.setBackgroundResource(R.drawable.dra_anim_temp);
        imgTime.setBackgroundResource(R.drawable.dra_anim_time);
        imgData.setBackgroundResource(R.drawable.dra_anim_data);
        imgVol.setBackgroundResource(R.drawable.dra_anim_vol);

        // getBackground returns the drawable set just above. The cast holds only when that
        // resource is an animation list.
        animWait = (AnimationDrawable) imgWait.getBackground();
        animLen = (AnimationDrawable) imgLen.getBackground();
        animArea = (AnimationDrawable) imgArea.getBackground();
        animTemp = (AnimationDrawable) imgTemp.getBackground();
        animTime = (AnimationDrawable) imgTime.getBackground();
        animData = (AnimationDrawable) imgData.getBackground();
        animVol = (AnimationDrawable) imgVol.getBackground();

        // The frame animations start now, while the icons are still invisible, so they are already
        // running when startMainAnimation shows the icons.
        animWait.start();
        animLen.start();
        animArea.start();
        animTemp.start();
        animTime.start();
        animData.start();
        animVol.start();
    }

    /**
     * Reveals the category icons and plays their entry animations. Its public void (View) form
     * lets a layout android:onClick attribute call it, and the view argument is not read. It
     * relies on mainAnimationsInit having bound the icons and loaded the animations; if that had
     * not run, the first setVisibility would throw.
     */
    public void startMainAnimation(View view) {

        // Visibility is set before the tween animations start, so each icon is drawn while it
        // animates in.
        imgWait.setVisibility(View.VISIBLE);
        imgLen.setVisibility(View.VISIBLE);
        imgArea.setVisibility(View.VISIBLE);
        imgTemp.setVisibility(View.VISIBLE);
        imgTime.setVisibility(View.VISIBLE);
        imgData.setVisibility(View.VISIBLE);
        imgVol.setVisibility(View.VISIBLE);

        // The same Animation objects are reused on every call. startAnimation restarts an
        // animation from its first frame, so repeated taps replay the entry each time.
        btnAllApps.startAnimation(scaleBig);
        // The order pairs anim1 to anim7 with the icons in the same order mainAnimationsInit bound
        // them.
        imgWait.startAnimation(anim1);
        imgLen.startAnimation(anim2);
        imgArea.startAnimation(anim3);
        imgTemp.startAnimation(anim4);
        imgTime.startAnimation(anim5);
        imgData.startAnimation(anim6);
        imgVol.startAnimation(anim7);
    }

    /**
     * Switches the screen to the category whose icon was clicked. It hides all icons, may show an
     * interstitial, sets the matching background, makes that category's scroll view visible and
     * the other six invisible, and sets the title. A view whose id matches no case only hides the
     * icons.
     */
    public void allTools(View view) {

        // The icons are hidden first on every click, including a click whose id matches no case
        // below.
        imgWait.setVisibility(View.INVISIBLE);
        imgLen.setVisibility(View.INVISIBLE);
        imgArea.setVisibility(View.INVISIBLE);
        imgTemp.setVisibility(View.INVISIBLE);
        imgTime.setVisibility(View.INVISIBLE);
        imgData.setVisibility(View.INVISIBLE);
        imgVol.setVisibility(View.INVISIBLE);

        // The clicked view's id picks the category. The case labels are the icon ids that
        // mainAnimationsInit bound.
        switch (view.getId()) {
            case R.id.img_wait:
                // showInterstitial either shows a ready ad or starts loading one. In both cases
                // the category switch below still runs in this same call.
                showInterstitial();
                // The background is changed before the scroll views so the new category appears
                // with its own backdrop.
                constraintLayoutMain.setBackgroundResource(R.drawable.bc_image_wait);
                // One scroll view becomes visible and the other six are set INVISIBLE. Unlike
                // GONE, INVISIBLE keeps each hidden view's layout space, so the hidden lists still
                // take part in layout.
                scrollViewWait.setVisibility(View.VISIBLE);
                scrollViewTemp.setVisibility(View.INVISIBLE);
                scrollViewTime.setVisibility(View.INVISIBLE);
                scrollViewLength.setVisibility(View.INVISIBLE);
                scrollViewData.setVisibility(View.INVISIBLE);
                scrollViewArea.setVisibility(View.INVISIBLE);
                scrollViewVol.setVisibility(View.INVISIBLE);
                // Each case sets its own fixed title string, as written here.
                setTitle("Wait Values");
                break;

            // Temperature case. Its title is the same as the one set at launch in onCreate.
            case R.id.img_temp:
                showInterstitial();
                constraintLayoutMain.setBackgroundResource(R.drawable.bc_image_temp);
                scrollViewTemp.setVisibility(View.VISIBLE);
                scrollViewTime.setVisibility(View.INVISIBLE);
                scrollViewWait.setVisibility(View.INVISIBLE);
                scrollViewLength.setVisibility(View.INVISIBLE);
                scrollViewData.setVisibility(View.INVISIBLE);
                scrollViewArea.setVisibility(View.INVISIBLE);
                scrollViewVol.setVisibility(View.INVISIBLE);
                setTitle("Temparature Values");
                break;

            // Area case, with the same steps using the area scroll view and background.
            case R.id.img_area:
                showInterstitial();
                constraintLayoutMain.setBackgroundResource(R.drawable.bc_image_area);
                scrollViewArea.setVisibility(View.VISIBLE);
                scrollViewData.setVisibility(View.INVISIBLE);
                scrollViewLength.setVisibility(View.INVISIBLE);
                scrollViewWait.setVisibility(View.INVISIBLE);
                scrollViewTemp.setVisibility(View.INVISIBLE);
                scrollViewTime.setVisibility(View.INVISIBLE);
                scrollViewVol.setVisibility(View.INVISIBLE);
                setTitle("Square Area Values");
                break;

            // Length case. After switching, len_go still needs a GO click to fill the list.
            case R.id.img_len:
                showInterstitial();
                constraintLayoutMain.setBackgroundResource(R.drawable.bc_image_length);
                scrollViewLength.setVisibility(View.VISIBLE);
                scrollViewWait.setVisibility(View.INVISIBLE);
                scrollViewTemp.setVisibility(View.INVISIBLE);
                scrollViewTime.setVisibility(View.INVISIBLE);
                scrollViewData.setVisibility(View.INVISIBLE);
                scrollViewArea.setVisibility(View.INVISIBLE);
                scrollViewVol.setVisibility(View.INVISIBLE);
                setTitle("Length Values");
                break;

            // Data case. The results there come only from data_go.
            case R.id.img_data:
                showInterstitial();
                constraintLayoutMain.setBackgroundResource(R.drawable.bc_image_data);
                scrollViewData.setVisibility(View.VISIBLE);
                scrollViewLength.setVisibility(View.INVISIBLE);
                scrollViewWait.setVisibility(View.INVISIBLE);
                scrollViewTemp.setVisibility(View.INVISIBLE);
                scrollViewTime.setVisibility(View.INVISIBLE);
                scrollViewArea.setVisibility(View.INVISIBLE);
                scrollViewVol.setVisibility(View.INVISIBLE);
                setTitle("DATA Values");
                break;

            // Time case, showing the time scroll view that time_go fills.
            case R.id.img_time:
                showInterstitial();
                constraintLayoutMain.setBackgroundResource(R.drawable.bc_image_time);
                scrollViewTime.setVisibility(View.VISIBLE);
                scrollViewTemp.setVisibility(View.INVISIBLE);
                scrollViewWait.setVisibility(View.INVISIBLE);
                scrollViewLength.setVisibility(View.INVISIBLE);
                scrollViewData.setVisibility(View.INVISIBLE);
                scrollViewArea.setVisibility(View.INVISIBLE);
                scrollViewVol.setVisibility(View.INVISIBLE);
                setTitle("Date and Time Values");
                break;

            // Volume case, the last label. A click on any other view falls past all the cases.
            case R.id.img_vol:
                showInterstitial();
                constraintLayoutMain.setBackgroundResource(R.drawable.bc_image_vol);
                scrollViewVol.setVisibility(View.VISIBLE);
                scrollViewArea.setVisibility(View.INVISIBLE);
                scrollViewData.setVisibility(View.INVISIBLE);
                scrollViewLength.setVisibility(View.INVISIBLE);
                scrollViewWait.setVisibility(View.INVISIBLE);
                scrollViewTemp.setVisibility(View.INVISIBLE);
                scrollViewTime.setVisibility(View.INVISIBLE);
                setTitle("Volume Values");
                break;

        }

    }

    /**
     * Shows the stored interstitial if one is ready, or starts a load so a later call can show it.
     * Traced over taps with an ad ready: tap one shows it, and dismissal clears the field; tap two
     * finds null and starts a load; tap three shows the new ad if that load has finished by then.
     */
    private void showInterstitial() {
        // Non-null means a loaded ad that has not yet been dismissed or failed to show, as kept by
        // loadInterstitialAd's callbacks.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            // This shows nothing itself. The loaded ad waits for the next category tap.
            loadInterstitialAd();
        }
    }

    /**
     * Inflates the menu resource into the options menu. Returning true makes the menu shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Handles the options menu. Three items switch the label language, others share or open pages,
     * and one closes the activity. Returning true marks the item as handled, and any other id goes
     * to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Each language item sets all three flags at once, so the display branches see exactly
            // one language. Labels already on screen keep their old language until a GO handler
            // runs again, which is why a toast asks for a GO press.
            case R.id.menu_english:
                lanEn = true;
                lanHi = false;
                lanTe = false;
                showCustomToast("Click GO button now!");
                return true;

            // Hindi: lanHi is true and the other two are false, so each display block takes its
            // second branch.
            case R.id.menu_hindi:
                lanEn = false;
                lanHi = true;
                lanTe = false;
                showCustomToast("अब GO दबाव.");
                return true;

            // Telugu: lanTe is true, and each display block tests it first.
            case R.id.menu_telugu:
                lanEn = false;
                lanHi = false;
                lanTe = true;
                showCustomToast("ఇప్పుడు GO నొక్కండి.");
                return true;

            // Builds a plain-text share intent that carries a fixed web address as its text.
            case R.id.menu_sharing:
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.ixvoza.convert");
                // createChooser makes the system list the apps that accept the text, with the
                // given title on the list.
                startActivity(Intent.createChooser(intent, "Send..."));
                return true;

            // Opens a fixed address with ACTION_VIEW. If no app can handle it, startActivity
            // throws ActivityNotFoundException.
            case R.id.menu_Rating:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.ixvoza.convert")));
                return true;

            // Opens another fixed web page the same way.
            case R.id.menu_about:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.converter-tools.example/")));
                return true;

            // Opens the privacy policy page the same way.
            case R.id.menu_Privacy:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.converter-tools.example/pp/converter_privacy_policy.html")));
                return true;

            // finish ends this activity. The spinner choices and results held in its fields are
            // lost with it.
            case R.id.menu_exit:
                finish();
                return true;

            // Any other item id goes to the superclass, which returns its own result.
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Shows a short toast centred on the screen. It is used for the language prompts and for the
     * NO DATA message from each handler's default branch.
     */
    private void showCustomToast(String message) {

        // LENGTH_SHORT keeps the message up briefly, which suits a one-line prompt.
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        // CENTER with zero offsets asks for the middle of the screen instead of the default
        // position near the bottom.
        toast.setGravity(Gravity.CENTER, 0, 0);
        // Display the custom toast.
        toast.show();
    }

    /**
     * Sets an error on the field and returns true when its text is not empty yet no number, such as
     * a lone "." or "-", which Double.parseDouble rejects. Empty text is left to each handler.
     */
    private boolean flagInvalidNumber(EditText editText) {
        // The text is read once, and both the emptiness test and the parse use this copy.
        String text = editText.getText().toString();
        try {
            // Empty text returns false without parsing, which leaves the empty-field error to the
            // caller.
            if (!text.isEmpty()) {
                // The result is thrown away; the call only tests whether the text parses. "12.5"
                // and "-3" pass, while "1,5" and "--2" throw and reach the catch.
                Double.parseDouble(text);
            }
            return false;
        } catch (NumberFormatException e) {
            // setError puts an error icon and message on the field, and the platform clears them
            // when the text next changes. Every caller returns at once on true, so no result or
            // label changes.
            editText.setError("Invalid Value Not Allowed!");
            return true;
        }
    }

    // Handlers that read a temperature or a duration from the input field, convert it
    // into every other unit, and show the results in the matching labels.
    /**
     * Reads the temperature field, converts it from the unit named in selectedTemp into Celsius,
     * Fahrenheit and Kelvin, and writes all three to the result labels. selectedTemp must be set
     * before this runs, because a switch on a null String throws NullPointerException. Text that
     * is not a number is refused with an error on the field.
     */
    public void temp_go(View view) {
        // The field is looked up again on every click rather than kept from onCreate.
        editTextTemp = findViewById(R.id.etxt_temp);
        // Text that does not parse stops here, before any field or label changes.
        if (flagInvalidNumber(editTextTemp)) {
            return;
        }
        // Only zero-length text reaches this error. After it, the display block below still runs
        // and shows the last stored temperatures again.
        if (editTextTemp.getText().toString().isEmpty()) {
            editTextTemp.setError("EmptyValue Not Allowed!");
        } else {
            // A label with no matching case shows the NO DATA toast and leaves the three results
            // unchanged.
            switch (selectedTemp) {
                case "Kelvin":
                    // Each case parses the text itself. The checks above ensure this parse
                    // succeeds.
                    dvalue = Double.parseDouble(editTextTemp.getText().toString());
                    vKelvin = dvalue;
                    // 300 Kelvin gives vCelsius 26.85 here, and then vFahrenheit 80.33 on the next
                    // line.
                    vCelsius = (dvalue - 273.15);
                    // Fahrenheit is derived from the Celsius value computed just above, so this
                    // line must stay after it.
                    vFahrenheit = (vCelsius * 9.0 / 5.0 + 32.0);
                    break;
                case "Celsius":
                    dvalue = Double.parseDouble(editTextTemp.getText().toString());
                    vCelsius = dvalue;
                    // 9.0 and 5.0 are doubles, so no integer division happens. An input of 100
                    // gives 212, and -40 gives -40.
                    vFahrenheit = (((9.0 * dvalue) / 5.0) + 32.0);
                    // 100 Celsius gives vKelvin 373.15.
                    vKelvin = (dvalue + 273.15);
                    break;
                case "Fahrenheit":
                    dvalue = Double.parseDouble(editTextTemp.getText().toString());
                    vFahrenheit = dvalue;
                    // 98.6 gives vCelsius 37.00 after df, and vKelvin 310.15 from that.
                    vCelsius = ((dvalue - 32.0) * 5.0 / 9.0);
                    // Kelvin is built from the converted Celsius value, so the order of these two
                    // lines matters.
                    vKelvin = (vCelsius + 273.15);
                    break;
                // Reached when selectedTemp holds text outside the three labels. The fields keep
                // their previous values.
                default:
                    showCustomToast("NO DATA");
                    break;
            }
        }
        // Telugu branch: the value views get df output and the label views get the tt* strings. A
        // new unit needs a line in all three branches, or its label stays in the old language.
        if(lanTe){
            txtCel.setText(df.format(vCelsius));
            txtCelTxt.setText(R.string.ttc);
            txtFar.setText(df.format(vFahrenheit));
            txtFarTxt.setText(R.string.ttf);
            txtKel.setText(df.format(vKelvin));
            txtKelTxt.setText(R.string.ttk);
        } else if(lanHi){
            // Hindi branch, using the ht* strings.
            txtCel.setText(df.format(vCelsius));
            txtCelTxt.setText(R.string.htc);
            txtFar.setText(df.format(vFahrenheit));
            txtFarTxt.setText(R.string.htf);
            txtKel.setText(df.format(vKelvin));
            txtKelTxt.setText(R.string.htk);
        } else {
            // English branch, taken when neither lanTe nor lanHi is set.
            txtCel.setText(df.format(vCelsius));
            txtCelTxt.setText(R.string.tc);
            txtFar.setText(df.format(vFahrenheit));
            txtFarTxt.setText(R.string.tf);
            txtKel.setText(df.format(vKelvin));
            txtKelTxt.setText(R.string.tk);
        }
    }

    /**
     * Reads the duration field, converts it from the unit named in selectedTime into all nine
     * units, and writes each result to its label. As in temp_go, selectedTime must be non-null,
     * and text that is not a number is refused.
     */
    public void time_go(View view) {

        // Looked up again on every call, as in temp_go.
        editTextTime = findViewById(R.id.etxt_time);
        // Unparsable text returns before any duration field changes.
        if (flagInvalidNumber(editTextTime)) {
            return;
        }
        // Empty text sets the error, and then the display below shows the last stored durations
        // again.
        if (editTextTime.getText().toString().isEmpty()) {
            editTextTime.setError("EmptyValue Not Allowed!");
        } else {
            // Every unit is converted to seconds first, then divided into the other units.
            switch (selectedTime) {
                case "second":
                    // The seconds case divides the parsed value directly, and vSeconds simply
                    // equals it.
                    dvalue = Double.parseDouble(editTextTime.getText().toString());
                    vSeconds = dvalue;
                    // 90 seconds gives vMinutes 1.5, which dfTime shows as 2. 150 seconds gives
                    // 2.5, which also shows as 2, because half-even rounding goes to the even
                    // neighbour.
                    vMinutes = (dvalue / 60.0);
                    vHours = (dvalue / 3600.0);
                    vDays = (dvalue / 86400.0);
                    // These divisors are the fixed second counts per week, month, year, decade and
                    // century that every case below repeats. Changing one means changing it in
                    // each case.
                    vWeeks = (dvalue / 604799.9993952);
                    vMonths = (dvalue / 2.62974382959221E06);
                    vYears = (dvalue / 3.15569260319459E07);
                    vDecade = (dvalue / 3.1556926031946E08);
                    vCentury = (dvalue / 3.15569260319459E09);
                    break;
                // Minute case: multiplying by 60 gives vSeconds, and the shared divisors then give
                // the rest.
                case "minute":
                    dvalue = Double.parseDouble(editTextTime.getText().toString());
                    vMinutes = dvalue;
                    // 1 minute gives vSeconds 60 and vHours 0.0167, which shows as 0.
                    vSeconds = (dvalue * 60.0);
                    vHours = (vSeconds / 3600.0);
                    vDays = (vSeconds / 86400.0);
                    vWeeks = (vSeconds / 604799.9993952);
                    vMonths = (vSeconds / 2.62974382959221E06);
                    vYears = (vSeconds / 3.15569260319459E07);
                    vDecade = (vSeconds / 3.1556926031946E08);
                    vCentury = (vSeconds / 3.15569260319459E09);
                    break;
                // Hour case. 1 hour gives vSeconds 3,600, vMinutes 60 and vDays 0.0417, which
                // shows as 0.
                case "hour":
                    dvalue = Double.parseDouble(editTextTime.getText().toString());
                    vHours = dvalue;
                    vSeconds = (dvalue * 3600.0);
                    vMinutes = (vSeconds / 60.0);
                    vDays = (vSeconds / 86400.0);
                    vWeeks = (vSeconds / 604799.9993952);
                    vMonths = (vSeconds / 2.62974382959221E06);
                    vYears = (vSeconds / 3.15569260319459E07);
                    vDecade = (vSeconds / 3.1556926031946E08);
                    vCentury = (vSeconds / 3.15569260319459E09);
                    break;
                // Day case. 1 day gives vHours 24, and vWeeks 0.142857, which shows as 0.
                case "day":
                    dvalue = Double.parseDouble(editTextTime.getText().toString());
                    vDays = dvalue;
                    vSeconds = (dvalue * 86400.0);
                    vMinutes = (vSeconds / 60.0);
                    vHours = (vSeconds / 3600.0);
                    vWeeks = (vSeconds / 604799.9993952);
                    vMonths = (vSeconds / 2.62974382959221E06);
                    vYears = (vSeconds / 3.15569260319459E07);
                    vDecade = (vSeconds / 3.1556926031946E08);
                    vCentury = (vSeconds / 3.15569260319459E09);
                    break;
                // Week case. The multiplier is the same week factor that the other cases divide
                // by.
                case "week":
                    dvalue = Double.parseDouble(editTextTime.getText().toString());
                    vWeeks = dvalue;
                    // 1 week gives vDays 6.99999999, which dfTime shows as 7.
                    vSeconds = (dvalue * 604799.9993952);
                    vMinutes = (vSeconds / 60.0);
                    vHours = (vSeconds / 3600.0);
                    vDays = (vSeconds / 86400.0);
                    vMonths = (vSeconds / 2.62974382959221E06);
                    vYears = (vSeconds / 3.15569260319459E07);
                    vDecade = (vSeconds / 3.1556926031946E08);
                    vCentury = (vSeconds / 3.15569260319459E09);
                    break;
                // Month case, scaled up to seconds by the month factor.
                case "month":
                    dvalue = Double.parseDouble(editTextTime.getText().toString());
                    vMonths = dvalue;
                    // 1 month gives vDays of about 30.44, which shows as 30.
                    vSeconds = (dvalue * 2.62974382959221E06);
                    vMinutes = (vSeconds / 60.0);
                    vHours = (vSeconds / 3600.0);
                    vDays = (vSeconds / 86400.0);
                    vWeeks = (vSeconds / 604799.9993952);
                    vYears = (vSeconds / 3.15569260319459E07);
                    vDecade = (vSeconds / 3.1556926031946E08);
                    vCentury = (vSeconds / 3.15569260319459E09);
                    break;
                // Year case, scaled up to seconds by the year factor.
                case "year":
                    dvalue = Double.parseDouble(editTextTime.getText().toString());
                    vYears = dvalue;
                    // 1 year gives vDays 365.24 (shown as 365), vWeeks 52.18 (shown as 52) and
                    // vMonths 12.
                    vSeconds = (dvalue * 3.15569260319459E07);
                    vMinutes = (vSeconds / 60.0);
                    vHours = (vSeconds / 3600.0);
                    vDays = (vSeconds / 86400.0);
                    vWeeks = (vSeconds / 604799.9993952);
                    vMonths = (vSeconds / 2.62974382959221E06);
                    vDecade = (vSeconds / 3.1556926031946E08);
                    vCentury = (vSeconds / 3.15569260319459E09);
                    break;
                // Decade case. 1 decade gives vYears 10 and vSeconds 315,569,260 after rounding.
                case "decade":
                    dvalue = Double.parseDouble(editTextTime.getText().toString());
                    vDecade = dvalue;
                    vSeconds = (dvalue * 3.1556926031946E08);
                    vMinutes = (vSeconds / 60.0);
                    vHours = (vSeconds / 3600.0);
                    vDays = (vSeconds / 86400.0);
                    vWeeks = (vSeconds / 604799.9993952);
                    vMonths = (vSeconds / 2.62974382959221E06);
                    vYears = (vSeconds / 3.15569260319459E07);
                    vCentury = (vSeconds / 3.15569260319459E09);
                    break;
                // Century case. 1 century gives vYears 100 and vDecade 10.
                case "century":
                    dvalue = Double.parseDouble(editTextTime.getText().toString());
                    vCentury = dvalue;
                    vSeconds = (dvalue * 3.15569260319459E09);
                    vMinutes = (vSeconds / 60.0);
                    vHours = (vSeconds / 3600.0);
                    vDays = (vSeconds / 86400.0);
                    vWeeks = (vSeconds / 604799.9993952);
                    vMonths = (vSeconds / 2.62974382959221E06);
                    vYears = (vSeconds / 3.15569260319459E07);
                    vDecade = (vSeconds / 3.1556926031946E08);
                    break;
                // Unmatched text leaves every duration field as it was.
                default:
                    showCustomToast("NO DATA");
                    break;
            }
        }
        // Every value here goes through dfTime, so fractions are rounded to whole numbers before
        // display.
        if(lanTe){
            txtTimeSec.setText(dfTime.format(vSeconds));
            txtTimeSecTxt.setText(R.string.tdts);
            txtTimeMin.setText(dfTime.format(vMinutes));
            txtTimeMinTxt.setText(R.string.tdtm);
            txtTimeHour.setText(dfTime.format(vHours));
            txtTimeHourTxt.setText(R.string.tdth);
            txtTimeDay.setText(dfTime.format(vDays));
            txtTimeDayTxt.setText(R.string.tdtd);
            txtTimeWeek.setText(dfTime.format(vWeeks));
            txtTimeWeekTxt.setText(R.string.tdtw);
            txtTimeMonth.setText(dfTime.format(vMonths));
            txtTimeMonthTxt.setText(R.string.tdtmon);
            txtTimeYear.setText(dfTime.format(vYears));
            txtTimeYearTxt.setText(R.string.tdty);
            txtTimeDecade.setText(dfTime.format(vDecade));
            txtTimeDecadeTxt.setText(R.string.tdtdec);
            txtTimeCentury.setText(dfTime.format(vCentury));
            txtTimeCenturyTxt.setText(R.string.tdtc);
        } else if(lanHi){
            // Hindi branch, using the hdt* strings.
            txtTimeSec.setText(dfTime.format(vSeconds));
            txtTimeSecTxt.setText(R.string.hdts);
            txtTimeMin.setText(dfTime.format(vMinutes));
            txtTimeMinTxt.setText(R.string.hdtm);
            txtTimeHour.setText(dfTime.format(vHours));
            txtTimeHourTxt.setText(R.string.hdth);
            txtTimeDay.setText(dfTime.format(vDays));
            txtTimeDayTxt.setText(R.string.hdtd);
            txtTimeWeek.setText(dfTime.format(vWeeks));
            txtTimeWeekTxt.setText(R.string.hdtw);
            txtTimeMonth.setText(dfTime.format(vMonths));
            txtTimeMonthTxt.setText(R.string.hdtmon);
            txtTimeYear.setText(dfTime.format(vYears));
            txtTimeYearTxt.setText(R.string.hdty);
            txtTimeDecade.setText(dfTime.format(vDecade));
            txtTimeDecadeTxt.setText(R.string.hdtdec);
            txtTimeCentury.setText(dfTime.format(vCentury));
            txtTimeCenturyTxt.setText(R.string.hdtc);
        } else {
            // English branch, using the dt* strings.
            txtTimeSec.setText(dfTime.format(vSeconds));
            txtTimeSecTxt.setText(R.string.dts);
            txtTimeMin.setText(dfTime.format(vMinutes));
            txtTimeMinTxt.setText(R.string.dtm);
            txtTimeHour.setText(dfTime.format(vHours));
            txtTimeHourTxt.setText(R.string.dth);
            txtTimeDay.setText(dfTime.format(vDays));
            txtTimeDayTxt.setText(R.string.dtd);
            txtTimeWeek.setText(dfTime.format(vWeeks));
            txtTimeWeekTxt.setText(R.string.dtw);
            txtTimeMonth.setText(dfTime.format(vMonths));
            txtTimeMonthTxt.setText(R.string.dtmon);
            txtTimeYear.setText(dfTime.format(vYears));
            txtTimeYearTxt.setText(R.string.dty);
            txtTimeDecade.setText(dfTime.format(vDecade));
            txtTimeDecadeTxt.setText(R.string.dtdec);
            txtTimeCentury.setText(dfTime.format(vCentury));
            txtTimeCenturyTxt.setText(R.string.dtc);
        }
    }

    /**
     * Weight converter. One input value in a chosen unit is turned into all eighteen units and
     * shown as value/label pairs, in Telugu, Hindi or English.
     *
     * Converts the input to every unit, then fills all result and label views. The View argument
     * is not used; the public void (View) shape is what the button's android:onClick needs. The
     * input view is looked up again on every call.
     */
    public void wait_go(View view)
    {
        // here we get our edittext by it's id ..
        editTextWait = findViewById(R.id.etxt_wait);
        // Text that is not a number ends the call here, with no field or view updated.
        if ( flagInvalidNumber(editTextWait) )
        {
            return;
        }
        // CHECK IF THE EDITTEXT IS NOT EMPTY ..
        if ( !editTextWait.getText().toString().isEmpty() )
        {
            // SWITCH ON THE SELECTED WEIGHT UNIT ..
            switch ( selectedWait )
            {
                // Megagram case: the input is multiplied up to milligrams, and each other unit
                // then divides Waitmi by its own milligram count.
                case "mg megagram":
                    // SAVE THE VALUE THE USER INPUTED FROM THE EDITTEXT
                    dvalue = Double.parseDouble(editTextWait.getText().toString());
                    // Text such as "-" or "." was refused above, so the input parses as a double.
                    Waitmg = dvalue;
                    // ALL OF THIS FORMULAS ARE TO CONVERT FROM CURRENT TO ANOTHER UNIT
                    Waitmi = dvalue * 1000000000;
                    // The divisors are milligrams per unit: 10 per centigram, 100 per decigram and
                    // 1,000 per gram.
                    Waitcg = Waitmi / 10; //cg
                    Waitdg = Waitmi / 100; //dg
                    Waitg = Waitmi / 1000; // g
                    Waitkg = Waitmi / 1000000; // kg
                    Waithg = Waitmi / 100000; // hg
                    // The imperial divisors are milligrams per unit too. 1 kg, which is 1,000,000
                    // mg, gives 0.16 stone and 2.20 pounds after df.
                    Waitstone = Waitmi / 6350293.17991006;//stone
                    Waittonl = Waitmi / 1016046908.39847;//ton long
                    Waittons = Waitmi / 907184740.760756;//ton sort
                    Waittonm = Waitmi / 1000000000;//ton metric
                    // With 453,592.37 mg per pound, an input of 1 pound shows 16.00 ounces and
                    // 7,000.00 grains below.
                    Waitpound = Waitmi / 453592.370380378;//pound
                    Waitqus = Waitmi / 11339809.2499937;//quater us
                    Waitquk = Waitmi / 12700586.3599814;//quater uk
                    // 1 kg gives 35.27 ounces.
                    Waitounce = Waitmi / 28349.5231648475;// ounce
                    Waitgrain = Waitmi / 64.798909999754;//grain
                    Waitdek = Waitmi / 10000;//dekagram
                    // 200 mg per carat, so 1 gram gives 5.00 carats.
                    Waitcarat = Waitmi / 200;//carat
                    //END THE CONVERTION
                    break;
                // Gram case, at 1,000 mg per gram.
                case "g gram":
                    dvalue = Double.parseDouble(editTextWait.getText().toString());
                    Waitg = dvalue;
                    // 2.5 g gives Waitmi 2,500 and Waitcarat 12.50.
                    Waitmi = dvalue*1000;
                    Waitcg = Waitmi / 10; //cg
                    Waitdg = Waitmi / 100; //dg
                    Waitkg = Waitmi / 1000000; // kg
                    Waithg = Waitmi / 100000; // hg
                    Waitstone = Waitmi / 6350293.17991006;//stone
                    Waittonl = Waitmi / 1016046908.39847;//ton long
                    Waittons = Waitmi / 907184740.760756;//ton sort
                    Waittonm = Waitmi / 1000000000;//ton metric
                    Waitpound = Waitmi / 453592.370380378;//pound
                    Waitqus = Waitmi / 11339809.2499937;//quater us
                    Waitquk = Waitmi / 12700586.3599814;//quater uk
                    Waitounce = Waitmi / 28349.5231648475;// ounce
                    Waitgrain = Waitmi / 64.798909999754;//grain
                    Waitdek = Waitmi / 10000;//dekagram
                    Waitcarat = Waitmi / 200;//carat
                    // The megagram value is derived last here, from the same Waitmi.
                    Waitmg = Waitmi / 1000000000;//mg megagram
                    break;
                // Hectogram case, at 100,000 mg per hectogram, so 1 hg gives Waitg 100.
                case "hg hectogram":
                    dvalue = Double.parseDouble(editTextWait.getText().toString());
                    Waithg = dvalue;
                    Waitmi = dvalue*100000;
                    Waitcg = Waitmi / 10; //cg
                    Waitdg = Waitmi / 100; //dg
                    Waitg = Waitmi / 1000; // g
                    Waitkg = Waitmi / 1000000; // kg
                    Waitstone = Waitmi / 6350293.17991006;//stone
                    Waittonl = Waitmi / 1016046908.39847;//ton long
                    Waittons = Waitmi / 907184740.760756;//ton sort
                    Waittonm = Waitmi / 1000000000;//ton metric
                    Waitpound = Waitmi / 453592.370380378;//pound
                    Waitqus = Waitmi / 11339809.2499937;//quater us
                    Waitquk = Waitmi / 12700586.3599814;//quater uk
                    Waitounce = Waitmi / 28349.5231648475;// ounce
                    Waitgrain = Waitmi / 64.798909999754;//grain
                    Waitdek = Waitmi / 10000;//dekagram
                    Waitcarat = Waitmi / 200;//carat
                    Waitmg = Waitmi / 1000000000;//mg megagram
                    break;
                // Kilogram case, at 1,000,000 mg per kilogram.
                case "kg kilogram":
                    dvalue = Double.parseDouble(editTextWait.getText().toString());
                    Waitkg = dvalue;
                    // 1 kg becomes 1,000,000 mg. The divisions below then give 2.20 pounds, 35.27
                    // ounces and 15,432.36 grains.
                    Waitmi = dvalue*1000000;
                    Waitcg = Waitmi / 10; //cg
                    Waitdg = Waitmi / 100; //dg
                    Waitg = Waitmi / 1000; // g
                    Waithg = Waitmi / 100000; // hg
                    Waitstone = Waitmi / 6350293.17991006;//stone
                    Waittonl = Waitmi / 1016046908.39847;//ton long
                    Waittons = Waitmi / 907184740.760756;//ton sort
                    Waittonm = Waitmi / 1000000000;//ton metric
                    Waitpound = Waitmi / 453592.370380378;//pound
                    Waitqus = Waitmi / 11339809.2499937;//quater us
                    Waitquk = Waitmi / 12700586.3599814;//quater uk
                    Waitounce = Waitmi / 28349.5231648475;// ounce
                    Waitgrain = Waitmi / 64.798909999754;//grain
                    Waitdek = Waitmi / 10000;//dekagram
                    Waitcarat = Waitmi / 200;//carat
                    Waitmg = Waitmi / 1000000000;//mg megagram
                    break;
                // Decigram case. 10 dg gives Waitg 1.00.
                case "dg decigram":
                    dvalue = Double.parseDouble(editTextWait.getText().toString());
                    Waitdg = dvalue;
                    Waitmi = dvalue*100;
                    Waitcg = Waitmi / 10; //cg
                    Waitg = Waitmi / 1000; // g
                    Waitkg = Waitmi / 1000000; // kg
                    Waithg = Waitmi / 100000; // hg
                    Waitstone = Waitmi / 6350293.17991006;//stone
                    Waittonl = Waitmi / 1016046908.39847;//ton long
                    Waittons = Waitmi / 907184740.760756;//ton sort
                    Waittonm = Waitmi / 1000000000;//ton metric
                    Waitpound = Waitmi / 453592.370380378;//pound
                    Waitqus = Waitmi / 11339809.2499937;//quater us
                    Waitquk = Waitmi / 12700586.3599814;//quater uk
                    Waitounce = Waitmi / 28349.5231648475;// ounce
                    Waitgrain = Waitmi / 64.798909999754;//grain
                    Waitdek = Waitmi / 10000;//dekagram
                    Waitcarat = Waitmi / 200;//carat
                    Waitmg = Waitmi / 1000000000;//mg megagram
                    break;
                // Centigram case. 100 cg gives Waitg 1.00.
                case "cg centigram":
                    dvalue = Double.parseDouble(editTextWait.getText().toString());
                    Waitcg = dvalue;
                    Waitmi = dvalue*10;
                    Waitdg = Waitmi / 100; //dg
                    Waitg = Waitmi / 1000; // g
                    Waitkg = Waitmi / 1000000; // kg
                    Waithg = Waitmi / 100000; // hg
                    Waitstone = Waitmi / 6350293.17991006;//stone
                    Waittonl = Waitmi / 1016046908.39847;//ton long
                    Waittons = Waitmi / 907184740.760756;//ton sort
                    Waittonm = Waitmi / 1000000000;//ton metric
                    Waitpound = Waitmi / 453592.370380378;//pound
                    Waitqus = Waitmi / 11339809.2499937;//quater us
                    Waitquk = Waitmi / 12700586.3599814;//quater uk
                    Waitounce = Waitmi / 28349.5231648475;// ounce
                    Waitgrain = Waitmi / 64.798909999754;//grain
                    Waitdek = Waitmi / 10000;//dekagram
                    Waitcarat = Waitmi / 200;//carat
                    Waitmg = Waitmi / 1000000000;//mg megagram
                    break;
                // Milligram case: Waitmi is the input itself, so no scaling step is needed.
                case "mi miligram":
                    dvalue = Double.parseDouble(editTextWait.getText().toString());
                    Waitmi = dvalue;
                    Waitcg = Waitmi / 10; //cg
                    Waitdg = Waitmi / 100; //dg
                    Waitg = Waitmi / 1000; // g
                    Waitkg = Waitmi / 1000000; // kg
                    Waithg = Waitmi / 100000; // hg
                    Waitstone = Waitmi / 6350293.17991006;//stone
                    Waittonl = Waitmi / 1016046908.39847;//ton long
                    Waittons = Waitmi / 907184740.760756;//ton sort
                    Waittonm = Waitmi / 1000000000;//ton metric
                    Waitpound = Waitmi / 453592.370380378;//pound
                    Waitqus = Waitmi / 11339809.2499937;//quater us
                    Waitquk = Waitmi / 12700586.3599814;//quater uk
                    Waitounce = Waitmi / 28349.5231648475;// ounce
                    Waitgrain = Waitmi / 64.798909999754;//grain
                    Waitdek = Waitmi / 10000;//dekagram
                    Waitcarat = Waitmi / 200;//carat
                    Waitmg = Waitmi / 1000000000;//mg megagram
                    break;
                // Long ton case. 1 gives Waitpound 2,240.00.
                case "ton long":
                    dvalue = Double.parseDouble(editTextWait.getText().toString());
                    Waittonl = dvalue;
                    Waitmi = dvalue*1016046908.39847;
                    Waitg = Waitmi / 1000;
                    Waitcg = Waitmi / 10; //cg
                    Waitdg = Waitmi / 100; //dg
                    Waitkg = Waitmi / 1000000; // kg
                    Waithg = Waitmi / 100000; // hg
                    Waitstone = Waitmi / 6350293.17991006;//stone
                    Waittons = Waitmi / 907184740.760756;//ton sort
                    Waittonm = Waitmi / 1000000000;//ton metric
                    Waitpound = Waitmi / 453592.370380378;//pound
                    Waitqus = Waitmi / 11339809.2499937;//quater us
                    Waitquk = Waitmi / 12700586.3599814;//quater uk
                    Waitounce = Waitmi / 28349.5231648475;// ounce
                    Waitgrain = Waitmi / 64.798909999754;//grain
                    Waitdek = Waitmi / 10000;//dekagram
                    Waitcarat = Waitmi / 200;//carat
                    Waitmg = Waitmi / 1000000000;//mg megagram
                    break;
                // Short ton case. 1 gives Waitpound 2,000.00.
                case "ton short":
                    dvalue = Double.parseDouble(editTextWait.getText().toString());
                    Waittons = dvalue;
                    Waitmi = dvalue*907184740.760756;
                    Waitg = Waitmi / 1000;
                    Waitcg = Waitmi / 10; //cg
                    Waitdg = Waitmi / 100; //dg
                    Waitkg = Waitmi / 1000000; // kg
                    Waithg = Waitmi / 100000; // hg
                    Waitstone = Waitmi / 6350293.17991006;//stone
                    Waittonl = Waitmi / 1016046908.39847;//ton long
                    Waittonm = Waitmi / 1000000000;//ton metric
                    Waitpound = Waitmi / 453592.370380378;//pound
                    Waitqus = Waitmi / 11339809.2499937;//quater us
                    Waitquk = Waitmi / 12700586.3599814;//quater uk
                    Waitounce = Waitmi / 28349.5231648475;// ounce
                    Waitgrain = Waitmi / 64.798909999754;//grain
                    Waitdek = Waitmi / 10000;//dekagram
                    Waitcarat = Waitmi / 200;//carat
                    Waitmg = Waitmi / 1000000000;//mg megagram
                    break;
                // Metric ton case. 1 gives Waitkg 1,000.00 and Waitmg 1.00.
                case "ton metric":
                    dvalue = Double.parseDouble(editTextWait.getText().toString());
                    Waittonm = dvalue;
                    Waitmi = dvalue*1000000000;
                    Waitg = Waitmi / 1000;
                    Waitcg = Waitmi / 10; //cg
                    Waitdg = Waitmi / 100; //dg
                    Waitkg = Waitmi / 1000000; // kg
                    Waithg = Waitmi / 100000; // hg
                    Waitstone = Waitmi / 6350293.17991006;//stone
                    Waittonl = Waitmi / 1016046908.39847;//ton long
                    Waittons = Waitmi / 907184740.760756;//ton sort
                    Waitpound = Waitmi / 453592.370380378;//pound
                    Waitqus = Waitmi / 11339809.2499937;//quater us
                    Waitquk = Waitmi / 12700586.3599814;//quater uk
                    Waitounce = Waitmi / 28349.5231648475;// ounce
                    Waitgrain = Waitmi / 64.798909999754;//grain
                    Waitdek = Waitmi / 10000;//dekagram
                    Waitcarat = Waitmi / 200;//carat
                    Waitmg = Waitmi / 1000000000;//mg megagram
                    break;
                // Pound case, at 453,592.37 mg per pound.
                case "pound":
                    dvalue = Double.parseDouble(editTextWait.getText().toString());
                    Waitpound = dvalue;
                    // 1 pound gives Waitkg 0.45, Waitounce 16.00 and Waitstone 0.07 after df.
                    Waitmi = dvalue*453592.370380378;
                    Waitg = Waitmi / 1000;
                    Waitcg = Waitmi / 10; //cg
                    Waitdg = Waitmi / 100; //dg
                    Waitkg = Waitmi / 1000000; // kg
                    Waithg = Waitmi / 100000; // hg
                    Waitstone = Waitmi / 6350293.17991006;//stone
                    Waittonl = Waitmi / 1016046908.39847;//ton long
                    Waittons = Waitmi / 907184740.760756;//ton sort
                    Waittonm = Waitmi / 1000000000;//ton metric
                    Waitqus = Waitmi / 11339809.2499937;//quater us
                    Waitquk = Waitmi / 12700586.3599814;//quater uk
                    Waitounce = Waitmi / 28349.5231648475;// ounce
                    Waitgrain = Waitmi / 64.798909999754;//grain
                    Waitdek = Waitmi / 10000;//dekagram
                    Waitcarat = Waitmi / 200;//carat
                    Waitmg = Waitmi / 1000000000;//mg megagram
                    break;
                // US quarter case. 1 gives Waitpound 25.00.
                case "quarter us":
                    dvalue = Double.parseDouble(editTextWait.getText().toString());
                    Waitqus = dvalue;
                    Waitmi = dvalue*11339809.2499937;
                    Waitg = Waitmi / 1000;
                    Waitcg = Waitmi / 10; //cg
                    Waitdg = Waitmi / 100; //dg
                    Waitkg = Waitmi / 1000000; // kg
                    Waithg = Waitmi / 100000; // hg
                    Waitstone = Waitmi / 6350293.17991006;//stone
                    Waittonl = Waitmi / 1016046908.39847;//ton long
                    Waittons = Waitmi / 907184740.760756;//ton sort
                    Waittonm = Waitmi / 1000000000;//ton metric
                    Waitpound = Waitmi / 453592.370380378;//pound
                    Waitquk = Waitmi / 12700586.3599814;//quater uk
                    Waitounce = Waitmi / 28349.5231648475;// ounce
                    Waitgrain = Waitmi / 64.798909999754;//grain
                    Waitdek = Waitmi / 10000;//dekagram
                    Waitcarat = Waitmi / 200;//carat
                    Waitmg = Waitmi / 1000000000;//mg megagram
                    break;
                // UK quarter case. 1 gives Waitpound 28.00.
                case "quarter uk":
                    dvalue = Double.parseDouble(editTextWait.getText().toString());
                    Waitquk = dvalue;
                    Waitmi = dvalue*12700586.3599814;
                    Waitg = Waitmi / 1000;
                    Waitcg = Waitmi / 10; //cg
                    Waitdg = Waitmi / 100; //dg
                    Waitkg = Waitmi / 1000000; // kg
                    Waithg = Waitmi / 100000; // hg
                    Waitstone = Waitmi / 6350293.17991006;//stone
                    Waittonl = Waitmi / 1016046908.39847;//ton long
                    Waittons = Waitmi / 907184740.760756;//ton sort
                    Waittonm = Waitmi / 1000000000;//ton metric
                    Waitpound = Waitmi / 453592.370380378;//pound
                    Waitqus = Waitmi / 11339809.2499937;//quater us
                    Waitounce = Waitmi / 28349.5231648475;// ounce
                    Waitgrain = Waitmi / 64.798909999754;//grain
                    Waitdek = Waitmi / 10000;//dekagram
                    Waitcarat = Waitmi / 200;//carat
                    Waitmg = Waitmi / 1000000000;//mg megagram
                    break;
                // Stone case. 1 gives Waitpound 14.00 and Waitkg 6.35.
                case "stone":
                    dvalue = Double.parseDouble(editTextWait.getText().toString());
                    Waitstone = dvalue;
                    Waitmi = dvalue*6350293.17991006;
                    Waitg = Waitmi / 1000;
                    Waitcg = Waitmi / 10; //cg
                    Waitdg = Waitmi / 100; //dg
                    Waitkg = Waitmi / 1000000; // kg
                    Waithg = Waitmi / 100000; // hg
                    Waittonl = Waitmi / 1016046908.39847;//ton long
                    Waittons = Waitmi / 907184740.760756;//ton sort
                    Waittonm = Waitmi / 1000000000;//ton metric
                    Waitpound = Waitmi / 453592.370380378;//pound
                    Waitqus = Waitmi / 11339809.2499937;//quater us
                    Waitquk = Waitmi / 12700586.3599814;//quater uk
                    Waitounce = Waitmi / 28349.5231648475;// ounce
                    Waitgrain = Waitmi / 64.798909999754;//grain
                    Waitdek = Waitmi / 10000;//dekagram
                    Waitcarat = Waitmi / 200;//carat
                    Waitmg = Waitmi / 1000000000;//mg megagram
                    break;
                // Ounce case. 16 ounces give Waitpound 1.00.
                case "ounce":
                    dvalue = Double.parseDouble(editTextWait.getText().toString());
                    Waitounce = dvalue;
                    Waitmi = dvalue*28349.5231648475;
                    Waitg = Waitmi / 1000;
                    Waitcg = Waitmi / 10; //cg
                    Waitdg = Waitmi / 100; //dg
                    Waitkg = Waitmi / 1000000; // kg
                    Waithg = Waitmi / 100000; // hg
                    Waitstone = Waitmi / 6350293.17991006;//stone
                    Waittonl = Waitmi / 1016046908.39847;//ton long
                    Waittons = Waitmi / 907184740.760756;//ton sort
                    Waittonm = Waitmi / 1000000000;//ton metric
                    Waitpound = Waitmi / 453592.370380378;//pound
                    Waitqus = Waitmi / 11339809.2499937;//quater us
                    Waitquk = Waitmi / 12700586.3599814;//quater uk
                    Waitgrain = Waitmi / 64.798909999754;//grain
                    Waitdek = Waitmi / 10000;//dekagram
                    Waitcarat = Waitmi / 200;//carat
                    Waitmg = Waitmi / 1000000000;//mg megagram
                    break;
                // Grain case. 7,000 grains give Waitpound 1.00.
                case "grain":
                    dvalue = Double.parseDouble(editTextWait.getText().toString());
                    Waitgrain = dvalue;
                    Waitmi = dvalue* 64.798909999754;
                    Waitg = Waitmi / 1000;
                    Waitcg = Waitmi / 10; //cg
                    Waitdg = Waitmi / 100; //dg
                    Waitkg = Waitmi / 1000000; // kg
                    Waithg = Waitmi / 100000; // hg
                    Waitstone = Waitmi / 6350293.17991006;//stone
                    Waittonl = Waitmi / 1016046908.39847;//ton long
                    Waittons = Waitmi / 907184740.760756;//ton sort
                    Waittonm = Waitmi / 1000000000;//ton metric
                    Waitpound = Waitmi / 453592.370380378;//pound
                    Waitqus = Waitmi / 11339809.2499937;//quater us
                    Waitquk = Waitmi / 12700586.3599814;//quater uk
                    Waitounce = Waitmi / 28349.5231648475;// ounce
                    Waitdek = Waitmi / 10000;//dekagram
                    Waitcarat = Waitmi / 200;//carat
                    Waitmg = Waitmi / 1000000000;//mg megagram
                    break;
                // Carat case. 5 carats give Waitg 1.00.
                case "carat":
                    dvalue = Double.parseDouble(editTextWait.getText().toString());
                    Waitcarat = dvalue;
                    // 200 mg per carat, the same number the other cases divide by for Waitcarat.
                    Waitmi = dvalue*200;
                    Waitg = Waitmi / 1000;
                    Waitcg = Waitmi / 10; //cg
                    Waitdg = Waitmi / 100; //dg
                    Waitkg = Waitmi / 1000000; // kg
                    Waithg = Waitmi / 100000; // hg
                    Waitstone = Waitmi / 6350293.17991006;//stone
                    Waittonl = Waitmi / 1016046908.39847;//ton long
                    Waittons = Waitmi / 907184740.760756;//ton sort
                    Waittonm = Waitmi / 1000000000;//ton metric
                    Waitpound = Waitmi / 453592.370380378;//pound
                    Waitqus = Waitmi / 11339809.2499937;//quater us
                    Waitquk = Waitmi / 12700586.3599814;//quater uk
                    Waitounce = Waitmi / 28349.5231648475;// ounce
                    Waitgrain = Waitmi / 64.798909999754;//grain
                    Waitdek = Waitmi / 10000;//dekagram
                    Waitmg = Waitmi / 1000000000;//mg megagram
                    break;
                // Dekagram case. 1 gives Waitg 10.00.
                case "Dekagram":
                    dvalue = Double.parseDouble(editTextWait.getText().toString());
                    Waitdek = dvalue;
                    Waitmi = dvalue*10000;
                    Waitg = Waitmi / 1000;
                    Waitcg = Waitmi / 10; //cg
                    Waitdg = Waitmi / 100; //dg
                    Waitkg = Waitmi / 1000000; // kg
                    Waithg = Waitmi / 100000; // hg
                    Waitstone = Waitmi / 6350293.17991006;//stone
                    Waittonl = Waitmi / 1016046908.39847;//ton long
                    Waittons = Waitmi / 907184740.760756;//ton sort
                    Waittonm = Waitmi / 1000000000;//ton metric
                    Waitpound = Waitmi / 453592.370380378;//pound
                    Waitqus = Waitmi / 11339809.2499937;//quater us
                    Waitquk = Waitmi / 12700586.3599814;//quater uk
                    Waitounce = Waitmi / 28349.5231648475;// ounce
                    Waitgrain = Waitmi / 64.798909999754;//grain
                    Waitcarat = Waitmi / 200;//carat
                    Waitmg = Waitmi / 1000000000;//mg megagram
                    break;
                // Unmatched text shows NO DATA and leaves every Wait field unchanged.
                default:
                    showCustomToast("NO DATA"); // IF A CHOICE HAS NO MATCHING CASE ..
                    break;
            }
        }else{
            // The error appears on the field, yet the display below still runs and shows the
            // previous results again.
            editTextWait.setError("EmptyValue Not Allowed!");
        }

        // TELUGU ..
        if (lanTe) {
            // SHOW THE CONVERTED VALUES AND THE UNIT NAMES IN TELUGU ..
            txtMi.setText(df.format(Waitmi));
            // In the Telugu branch the tw* strings label each value. Each value line is followed
            // by its label line.
            txtMiTxt.setText(R.string.twmi);
            txtCg.setText(df.format(Waitcg));
            txtCgTxt.setText(R.string.twcg);
            txtGrain.setText(df.format(Waitgrain));
            txtGrainTxt.setText(R.string.twgrain);
            txtDg.setText(df.format(Waitdg));
            txtDgTxt.setText(R.string.twdg);
            txtCarat.setText(df.format(Waitcarat));
            txtCaratTxt.setText(R.string.twcarat);
            txtGram.setText(df.format(Waitg));
            txtGramTxt.setText(R.string.twg);
            txtDekagram.setText(df.format(Waitdek));
            txtDekagramTxt.setText(R.string.twdek);
            txtOunce.setText(df.format(Waitounce));
            txtOunceTxt.setText(R.string.twounce);
            txtHg.setText(df.format(Waithg));
            txtHgTxt.setText(R.string.twhg);
            txtPound.setText(df.format(Waitpound));
            txtPoundTxt.setText(R.string.twpound);
            txtKg.setText(df.format(Waitkg));
            txtKgTxt.setText(R.string.twkg);
            txtStone.setText(df.format(Waitstone));
            txtStoneTxt.setText(R.string.twstone);
            txtQuaterUs.setText(df.format(Waitqus));
            txtQuaterUsTxt.setText(R.string.twqus);
            txtQuaterUk.setText(df.format(Waitquk));
            txtQuaterUkTxt.setText(R.string.twquk);
            txtTonShort.setText(df.format(Waittons));
            txtTonShortTxt.setText(R.string.twtons);
            txtTonLong.setText(df.format(Waittonl));
            txtTonLongTxt.setText(R.string.twtonl);
            txtTonMetric.setText(df.format(Waittonm));
            txtTonMetricTxt.setText(R.string.twtonm);
            txtMg.setText(df.format(Waitmg));
            txtMgTxt.setText(R.string.twmg);

            // HINDI ..
        }
        else if (lanHi) {
            // SHOW THE CONVERTED VALUES AND THE UNIT NAMES IN HINDI ..
            txtMi.setText(df.format(Waitmi));
            // Hindi branch, using the hw* strings.
            txtMiTxt.setText(R.string.hwmi);
            txtCg.setText(df.format(Waitcg));
            txtCgTxt.setText(R.string.hwcg);
            txtGrain.setText(df.format(Waitgrain));
            txtGrainTxt.setText(R.string.hwgrain);
            txtDg.setText(df.format(Waitdg));
            txtDgTxt.setText(R.string.hwdg);
            txtCarat.setText(df.format(Waitcarat));
            txtCaratTxt.setText(R.string.hwcarat);
            txtGram.setText(df.format(Waitg));
            txtGramTxt.setText(R.string.hwg);
            txtDekagram.setText(df.format(Waitdek));
            txtDekagramTxt.setText(R.string.hwdek);
            txtOunce.setText(df.format(Waitounce));
            txtOunceTxt.setText(R.string.hwounce);
            txtHg.setText(df.format(Waithg));
            txtHgTxt.setText(R.string.hwhg);
            txtPound.setText(df.format(Waitpound));
            txtPoundTxt.setText(R.string.hwpound);
            txtKg.setText(df.format(Waitkg));
            txtKgTxt.setText(R.string.hwkg);
            txtStone.setText(df.format(Waitstone));
            txtStoneTxt.setText(R.string.hwstone);
            txtQuaterUs.setText(df.format(Waitqus));
            txtQuaterUsTxt.setText(R.string.hwqus);
            txtQuaterUk.setText(df.format(Waitquk));
            txtQuaterUkTxt.setText(R.string.hwquk);
            txtTonShort.setText(df.format(Waittons));
            txtTonShortTxt.setText(R.string.hwtons);
            txtTonLong.setText(df.format(Waittonl));
            txtTonLongTxt.setText(R.string.hwtonl);
            txtTonMetric.setText(df.format(Waittonm));
            txtTonMetricTxt.setText(R.string.hwtonm);
            txtMg.setText(df.format(Waitmg));
            txtMgTxt.setText(R.string.hwmg);
        }
        // ENGLISH
        else {
            // SHOW THE CONVERTED VALUES AND THE UNIT NAMES IN ENGLISH ..
            txtMi.setText(df.format(Waitmi));
            // English branch, using the w* strings.
            txtMiTxt.setText(R.string.wmi);
            txtCg.setText(df.format(Waitcg));
            txtCgTxt.setText(R.string.wcg);
            txtGrain.setText(df.format(Waitgrain));
            txtGrainTxt.setText(R.string.wgrain);
            txtDg.setText(df.format(Waitdg));
            txtDgTxt.setText(R.string.wdg);
            txtCarat.setText(df.format(Waitcarat));
            txtCaratTxt.setText(R.string.wcarat);
            txtGram.setText(df.format(Waitg));
            txtGramTxt.setText(R.string.wg);
            txtDekagram.setText(df.format(Waitdek));
            txtDekagramTxt.setText(R.string.wdek);
            txtOunce.setText(df.format(Waitounce));
            txtOunceTxt.setText(R.string.wounce);
            txtHg.setText(df.format(Waithg));
            txtHgTxt.setText(R.string.whg);
            txtPound.setText(df.format(Waitpound));
            txtPoundTxt.setText(R.string.wpound);
            txtKg.setText(df.format(Waitkg));
            txtKgTxt.setText(R.string.wkg);
            txtStone.setText(df.format(Waitstone));
            txtStoneTxt.setText(R.string.wstone);
            txtQuaterUs.setText(df.format(Waitqus));
            txtQuaterUsTxt.setText(R.string.wqus);
            txtQuaterUk.setText(df.format(Waitquk));
            txtQuaterUkTxt.setText(R.string.wquk);
            txtTonShort.setText(df.format(Waittons));
            txtTonShortTxt.setText(R.string.wtons);
            txtTonLong.setText(df.format(Waittonl));
            txtTonLongTxt.setText(R.string.wtonl);
            txtTonMetric.setText(df.format(Waittonm));
            txtTonMetricTxt.setText(R.string.wtonm);
            txtMg.setText(df.format(Waitmg));
            txtMgTxt.setText(R.string.wmg);
        }

    }

    /**
     * Length converter. It checks the input, converts it from the unit in selectedLength into
     * every length unit, and writes each result with a label in the active language. The view
     * argument is not read; the public void (View) form lets a layout android:onClick attribute
     * call it.
     */
    public void len_go(View view) {
        // The input field is looked up again on every call.
        editTextLength = findViewById(R.id.etxt_len);
        // Unparsable text returns here, before any Len field changes.
        if (flagInvalidNumber(editTextLength)) {
            return;
        }

        // Text that is not a number was refused above, and empty text is rejected here.
        // Negative numbers pass through and give negative results in every unit.
        if (String.valueOf(editTextLength.getText()).isEmpty()) {
            // After this error the display block below still runs and shows the last stored
            // lengths.
            editTextLength.setError("EmptyValue Not Allowed!");
        } else {
            // the input is first converted to millimetres, every other unit is derived from that
            double mm;
            // A null selectedLength throws NullPointerException at this switch, because a String
            // switch calls hashCode on its value.
            switch (selectedLength) {
                // Millimetre case: the input is already in the base unit, so this case divides
                // dvalue directly and never sets the local mm.
                case "mm millimeter":
                    dvalue = Double.parseDouble(String.valueOf(editTextLength.getText()));
                    Lenmm = dvalue;
                    Lencm = dvalue / 10.0;
                    Lendec = dvalue / 100.0;
                    Lenm = dvalue / 1000.0;
                    Lendek = dvalue / 10000.0;
                    Lenhec = dvalue / 100000.0;
                    Lenkm = dvalue / 1000000.0;
                    // The divisors are millimetres per unit. 1,000 mm gives 2,834.65 points.
                    Lenpoint = dvalue / 0.352777778;
                    Lenpica = dvalue / 4.233333341;
                    Lenin = dvalue / 25.40000003;
                    Lenhand = dvalue / 101.5999999;
                    // 304.8 mm per foot, so 1,000 mm gives 3.28 feet.
                    Lenft = dvalue / 304.8;
                    Lenya = dvalue / 914.3999986;
                    Lenpole = dvalue / 5029.199988;
                    Lenchain = dvalue / 20116.79999;
                    Lenfurlong = dvalue / 201168.0;
                    // 1,000,000 mm gives 0.62 miles.
                    Lenmile = dvalue / 1609344.001;
                    Lennautical = dvalue / 1852000.002;
                    break;
                // Centimetre case: mm is set first, and every other unit is divided out of it.
                case "cm centimeter":
                    dvalue = Double.parseDouble(String.valueOf(editTextLength.getText()));
                    Lencm = dvalue;
                    // mm is a local, so it carries nothing between calls; only the Len fields keep
                    // their values.
                    mm = dvalue * 10.0;
                    Lenmm = mm;
                    Lendec = mm / 100.0;
                    Lenm = mm / 1000.0;
                    Lendek = mm / 10000.0;
                    Lenhec = mm / 100000.0;
                    Lenkm = mm / 1000000.0;
                    Lenpoint = mm / 0.352777778;
                    Lenpica = mm / 4.233333341;
                    Lenin = mm / 25.40000003;
                    Lenhand = mm / 101.5999999;
                    Lenft = mm / 304.8;
                    Lenya = mm / 914.3999986;
                    Lenpole = mm / 5029.199988;
                    Lenchain = mm / 20116.79999;
                    Lenfurlong = mm / 201168.0;
                    Lenmile = mm / 1609344.001;
                    Lennautical = mm / 1852000.002;
                    break;
                // Decimetre case. 1 gives Lencm 10.00.
                case "dec decimeter":
                    dvalue = Double.parseDouble(String.valueOf(editTextLength.getText()));
                    Lendec = dvalue;
                    mm = dvalue * 100.0;
                    Lenmm = mm;
                    Lencm = mm / 10.0;
                    Lenm = mm / 1000.0;
                    Lendek = mm / 10000.0;
                    Lenhec = mm / 100000.0;
                    Lenkm = mm / 1000000.0;
                    Lenpoint = mm / 0.352777778;
                    Lenpica = mm / 4.233333341;
                    Lenin = mm / 25.40000003;
                    Lenhand = mm / 101.5999999;
                    Lenft = mm / 304.8;
                    Lenya = mm / 914.3999986;
                    Lenpole = mm / 5029.199988;
                    Lenchain = mm / 20116.79999;
                    Lenfurlong = mm / 201168.0;
                    Lenmile = mm / 1609344.001;
                    Lennautical = mm / 1852000.002;
                    break;
                // Metre case, at 1,000 mm per metre.
                case "m meter":
                    dvalue = Double.parseDouble(String.valueOf(editTextLength.getText()));
                    Lenm = dvalue;
                    // 1 m gives mm 1,000, then Lenft 3.28, Lenin 39.37 and Lenya 1.09 after df.
                    mm = dvalue * 1000.0;
                    Lenmm = mm;
                    Lencm = mm / 10.0;
                    Lendec = mm / 100.0;
                    Lendek = mm / 10000.0;
                    Lenhec = mm / 100000.0;
                    Lenkm = mm / 1000000.0;
                    Lenpoint = mm / 0.352777778;
                    Lenpica = mm / 4.233333341;
                    Lenin = mm / 25.40000003;
                    Lenhand = mm / 101.5999999;
                    Lenft = mm / 304.8;
                    Lenya = mm / 914.3999986;
                    Lenpole = mm / 5029.199988;
                    Lenchain = mm / 20116.79999;
                    Lenfurlong = mm / 201168.0;
                    Lenmile = mm / 1609344.001;
                    Lennautical = mm / 1852000.002;
                    break;
                // Dekametre case. 1 gives Lenm 10.00.
                case "dek dekameter":
                    dvalue = Double.parseDouble(String.valueOf(editTextLength.getText()));
                    Lendek = dvalue;
                    mm = dvalue * 10000.0;
                    Lenmm = mm;
                    Lencm = mm / 10.0;
                    Lendec = mm / 100.0;
                    Lenm = mm / 1000.0;
                    Lenhec = mm / 100000.0;
                    Lenkm = mm / 1000000.0;
                    Lenpoint = mm / 0.352777778;
                    Lenpica = mm / 4.233333341;
                    Lenin = mm / 25.40000003;
                    Lenhand = mm / 101.5999999;
                    Lenft = mm / 304.8;
                    Lenya = mm / 914.3999986;
                    Lenpole = mm / 5029.199988;
                    Lenchain = mm / 20116.79999;
                    Lenfurlong = mm / 201168.0;
                    Lenmile = mm / 1609344.001;
                    Lennautical = mm / 1852000.002;
                    break;
                // Hectometre case. 1 gives Lenm 100.00.
                case "hec hectometer":
                    dvalue = Double.parseDouble(String.valueOf(editTextLength.getText()));
                    Lenhec = dvalue;
                    mm = dvalue * 100000.0;
                    Lenmm = mm;
                    Lencm = mm / 10.0;
                    Lendec = mm / 100.0;
                    Lenm = mm / 1000.0;
                    Lendek = mm / 10000.0;
                    Lenkm = mm / 1000000.0;
                    Lenpoint = mm / 0.352777778;
                    Lenpica = mm / 4.233333341;
                    Lenin = mm / 25.40000003;
                    Lenhand = mm / 101.5999999;
                    Lenft = mm / 304.8;
                    Lenya = mm / 914.3999986;
                    Lenpole = mm / 5029.199988;
                    Lenchain = mm / 20116.79999;
                    Lenfurlong = mm / 201168.0;
                    Lenmile = mm / 1609344.001;
                    Lennautical = mm / 1852000.002;
                    break;
                // Kilometre case. 1 gives Lenm 1,000.00 and Lenmile 0.62.
                case "km kilometer":
                    dvalue = Double.parseDouble(String.valueOf(editTextLength.getText()));
                    Lenkm = dvalue;
                    mm = dvalue * 1000000.0;
                    Lenmm = mm;
                    Lencm = mm / 10.0;
                    Lendec = mm / 100.0;
                    Lenm = mm / 1000.0;
                    Lendek = mm / 10000.0;
                    Lenhec = mm / 100000.0;
                    Lenpoint = mm / 0.352777778;
                    Lenpica = mm / 4.233333341;
                    Lenin = mm / 25.40000003;
                    Lenhand = mm / 101.5999999;
                    Lenft = mm / 304.8;
                    Lenya = mm / 914.3999986;
                    Lenpole = mm / 5029.199988;
                    Lenchain = mm / 20116.79999;
                    Lenfurlong = mm / 201168.0;
                    Lenmile = mm / 1609344.001;
                    Lennautical = mm / 1852000.002;
                    break;
                // Point case. 12 points give Lenpica 1.00.
                case "poi point[print]":
                    dvalue = Double.parseDouble(String.valueOf(editTextLength.getText()));
                    Lenpoint = dvalue;
                    mm = dvalue * 0.352777778;
                    Lenmm = mm;
                    Lencm = mm / 10.0;
                    Lendec = mm / 100.0;
                    Lenm = mm / 1000.0;
                    Lendek = mm / 10000.0;
                    Lenhec = mm / 100000.0;
                    Lenkm = mm / 1000000.0;
                    Lenpica = mm / 4.233333341;
                    Lenin = mm / 25.40000003;
                    Lenhand = mm / 101.5999999;
                    Lenft = mm / 304.8;
                    Lenya = mm / 914.3999986;
                    Lenpole = mm / 5029.199988;
                    Lenchain = mm / 20116.79999;
                    Lenfurlong = mm / 201168.0;
                    Lenmile = mm / 1609344.001;
                    Lennautical = mm / 1852000.002;

                    break;
                // Pica case. 1 gives Lenpoint 12.00.
                case "pica pica":
                    dvalue = Double.parseDouble(String.valueOf(editTextLength.getText()));
                    Lenpica = dvalue;
                    mm = dvalue * 4.233333341;
                    Lenmm = mm;
                    Lencm = mm / 10.0;
                    Lendec = mm / 100.0;
                    Lenm = mm / 1000.0;
                    Lendek = mm / 10000.0;
                    Lenhec = mm / 100000.0;
                    Lenkm = mm / 1000000.0;
                    Lenpoint = mm / 0.352777778;
                    Lenin = mm / 25.40000003;
                    Lenhand = mm / 101.5999999;
                    Lenft = mm / 304.8;
                    Lenya = mm / 914.3999986;
                    Lenpole = mm / 5029.199988;
                    Lenchain = mm / 20116.79999;
                    Lenfurlong = mm / 201168.0;
                    Lenmile = mm / 1609344.001;
                    Lennautical = mm / 1852000.002;

                    break;
                // Inch case. 12 inches give Lenft 1.00 and Lencm 30.48.
                case "in inch":
                    dvalue = Double.parseDouble(String.valueOf(editTextLength.getText()));
                    Lenin = dvalue;
                    mm = dvalue * 25.40000003;
                    Lenmm = mm;
                    Lencm = mm / 10.0;
                    Lendec = mm / 100.0;
                    Lenm = mm / 1000.0;
                    Lendek = mm / 10000.0;
                    Lenhec = mm / 100000.0;
                    Lenkm = mm / 1000000.0;
                    Lenpoint = mm / 0.352777778;
                    Lenpica = mm / 4.233333341;
                    Lenhand = mm / 101.5999999;
                    Lenft = mm / 304.8;
                    Lenya = mm / 914.3999986;
                    Lenpole = mm / 5029.199988;
                    Lenchain = mm / 20116.79999;
                    Lenfurlong = mm / 201168.0;
                    Lenmile = mm / 1609344.001;
                    Lennautical = mm / 1852000.002;

                    break;
                // Hand case. 1 gives Lenin 4.00 and Lencm 10.16.
                case "han hand":
                    dvalue = Double.parseDouble(String.valueOf(editTextLength.getText()));
                    Lenhand = dvalue;
                    mm = dvalue * 101.5999999;
                    Lenmm = mm;
                    Lencm = mm / 10.0;
                    Lendec = mm / 100.0;
                    Lenm = mm / 1000.0;
                    Lendek = mm / 10000.0;
                    Lenhec = mm / 100000.0;
                    Lenkm = mm / 1000000.0;
                    Lenpoint = mm / 0.352777778;
                    Lenpica = mm / 4.233333341;
                    Lenin = mm / 25.40000003;
                    Lenft = mm / 304.8;
                    Lenya = mm / 914.3999986;
                    Lenpole = mm / 5029.199988;
                    Lenchain = mm / 20116.79999;
                    Lenfurlong = mm / 201168.0;
                    Lenmile = mm / 1609344.001;
                    Lennautical = mm / 1852000.002;

                    break;
                case "ft foot":
                    dvalue = Double.parseDouble(String.valueOf(editTextLength.getText()));
                    Lenft = dvalue;
                    // 1 foot gives mm 304.8, then Lenin 12.00, Lenhand 3.00 and Lenya 0.33.
                    mm = dvalue * 304.8;
                    Lenmm = mm;
                    Lencm = mm / 10.0;
                    Lendec = mm / 100.0;
                    Lenm = mm / 1000.0;
                    Lendek = mm / 10000.0;
                    Lenhec = mm / 100000.0;
                    Lenkm = mm / 1000000.0;
                    Lenpoint = mm / 0.352777778;
                    Lenpica = mm / 4.233333341;
                    Lenin = mm / 25.40000003;
                    Lenhand = mm / 101.5999999;
                    Lenya = mm / 914.3999986;
                    Lenpole = mm / 5029.199988;
                    Lenchain = mm / 20116.79999;
                    Lenfurlong = mm / 201168.0;
                    Lenmile = mm / 1609344.001;
                    Lennautical = mm / 1852000.002;

                    break;
                // Yard case. 1 gives Lenft 3.00 and Lenm 0.91.
                case "ya yard":
                    dvalue = Double.parseDouble(String.valueOf(editTextLength.getText()));
                    Lenya = dvalue;
                    mm = dvalue * 914.3999986;
                    Lenmm = mm;
                    Lencm = mm / 10.0;
                    Lendec = mm / 100.0;
                    Lenm = mm / 1000.0;
                    Lendek = mm / 10000.0;
                    Lenhec = mm / 100000.0;
                    Lenkm = mm / 1000000.0;
                    Lenpoint = mm / 0.352777778;
                    Lenpica = mm / 4.233333341;
                    Lenin = mm / 25.40000003;
                    Lenhand = mm / 101.5999999;
                    Lenft = mm / 304.8;
                    Lenpole = mm / 5029.199988;
                    Lenchain = mm / 20116.79999;
                    Lenfurlong = mm / 201168.0;
                    Lenmile = mm / 1609344.001;
                    Lennautical = mm / 1852000.002;

                    break;
                // Pole case. 1 gives Lenm 5.03.
                case "pole pole":
                    dvalue = Double.parseDouble(String.valueOf(editTextLength.getText()));
                    Lenpole = dvalue;
                    mm = dvalue * 5029.199988;
                    Lenmm = mm;
                    Lencm = mm / 10.0;
                    Lendec = mm / 100.0;
                    Lenm = mm / 1000.0;
                    Lendek = mm / 10000.0;
                    Lenhec = mm / 100000.0;
                    Lenkm = mm / 1000000.0;
                    Lenpoint = mm / 0.352777778;
                    Lenpica = mm / 4.233333341;
                    Lenin = mm / 25.40000003;
                    Lenhand = mm / 101.5999999;
                    Lenft = mm / 304.8;
                    Lenya = mm / 914.3999986;
                    Lenchain = mm / 20116.79999;
                    Lenfurlong = mm / 201168.0;
                    Lenmile = mm / 1609344.001;
                    Lennautical = mm / 1852000.002;

                    break;
                // Chain case. 1 gives Lenya 22.00 and Lenpole 4.00.
                case "cha chain":
                    dvalue = Double.parseDouble(String.valueOf(editTextLength.getText()));
                    Lenchain = dvalue;
                    mm = dvalue * 20116.79999;
                    Lenmm = mm;
                    Lencm = mm / 10.0;
                    Lendec = mm / 100.0;
                    Lenm = mm / 1000.0;
                    Lendek = mm / 10000.0;
                    Lenhec = mm / 100000.0;
                    Lenkm = mm / 1000000.0;
                    Lenpoint = mm / 0.352777778;
                    Lenpica = mm / 4.233333341;
                    Lenin = mm / 25.40000003;
                    Lenhand = mm / 101.5999999;
                    Lenft = mm / 304.8;
                    Lenya = mm / 914.3999986;
                    Lenpole = mm / 5029.199988;
                    Lenfurlong = mm / 201168.0;
                    Lenmile = mm / 1609344.001;
                    Lennautical = mm / 1852000.002;

                    break;
                // Furlong case. 1 gives Lenchain 10.00 and Lenya 220.00.
                case "fur furlong":
                    dvalue = Double.parseDouble(String.valueOf(editTextLength.getText()));
                    Lenfurlong = dvalue;
                    mm = dvalue * 201168.0;
                    Lenmm = mm;
                    Lencm = mm / 10.0;
                    Lendec = mm / 100.0;
                    Lenm = mm / 1000.0;
                    Lendek = mm / 10000.0;
                    Lenhec = mm / 100000.0;
                    Lenkm = mm / 1000000.0;
                    Lenpoint = mm / 0.352777778;
                    Lenpica = mm / 4.233333341;
                    Lenin = mm / 25.40000003;
                    Lenhand = mm / 101.5999999;
                    Lenft = mm / 304.8;
                    Lenya = mm / 914.3999986;
                    Lenpole = mm / 5029.199988;
                    Lenchain = mm / 20116.79999;
                    Lenmile = mm / 1609344.001;
                    Lennautical = mm / 1852000.002;

                    break;
                // Mile case, scaled to millimetres first.
                case "mi mile":
                    dvalue = Double.parseDouble(String.valueOf(editTextLength.getText()));
                    Lenmile = dvalue;
                    // 1 mile gives mm 1,609,344.001, then Lenft 5,280.00, Lenfurlong 8.00 and
                    // Lennautical 0.87.
                    mm = dvalue * 1609344.001;
                    Lenmm = mm;
                    Lencm = mm / 10.0;
                    Lendec = mm / 100.0;
                    Lenm = mm / 1000.0;
                    Lendek = mm / 10000.0;
                    Lenhec = mm / 100000.0;
                    Lenkm = mm / 1000000.0;
                    Lenpoint = mm / 0.352777778;
                    Lenpica = mm / 4.233333341;
                    Lenin = mm / 25.40000003;
                    Lenhand = mm / 101.5999999;
                    Lenft = mm / 304.8;
                    Lenya = mm / 914.3999986;
                    Lenpole = mm / 5029.199988;
                    Lenchain = mm / 20116.79999;
                    Lenfurlong = mm / 201168.0;
                    Lennautical = mm / 1852000.002;

                    break;
                // Nautical case. 1 gives Lenm 1,852.00 and Lenmile 1.15.
                case "nau nautical":
                    dvalue = Double.parseDouble(String.valueOf(editTextLength.getText()));
                    Lennautical = dvalue;
                    mm = dvalue * 1852000.002;
                    Lenmm = mm;
                    Lencm = mm / 10.0;
                    Lendec = mm / 100.0;
                    Lenm = mm / 1000.0;
                    Lendek = mm / 10000.0;
                    Lenhec = mm / 100000.0;
                    Lenkm = mm / 1000000.0;
                    Lenpoint = mm / 0.352777778;
                    Lenpica = mm / 4.233333341;
                    Lenin = mm / 25.40000003;
                    Lenhand = mm / 101.5999999;
                    Lenft = mm / 304.8;
                    Lenya = mm / 914.3999986;
                    Lenpole = mm / 5029.199988;
                    Lenchain = mm / 20116.79999;
                    Lenfurlong = mm / 201168.0;
                    Lenmile = mm / 1609344.001;
                    break;
                // Text outside the labels shows NO DATA, and the Len fields keep their values.
                default:
                    showCustomToast("NO DATA");
                    break;
            }
        }

        // Telugu branch, using the tl* strings.
        if (lanTe) {
            txtMm.setText(df.format(Lenmm));
            txtMmTxt.setText(R.string.tlmm);
            txtCm.setText(df.format(Lencm));
            txtCmTxt.setText(R.string.tlcm);
            txtDec.setText(df.format(Lendec));
            txtDecTxt.setText(R.string.tldec);
            txtMeter.setText(df.format(Lenm));
            txtMeterTxt.setText(R.string.tlm);
            txtDek.setText(df.format(Lendek));
            txtDekTxt.setText(R.string.tldek);
            txtHecto.setText(df.format(Lenhec));
            txtHectoTxt.setText(R.string.tlhec);
            txtKm.setText(df.format(Lenkm));
            txtKmTxt.setText(R.string.tlkm);
            txtPoint.setText(df.format(Lenpoint));
            txtPointTxt.setText(R.string.tlpoint);
            txtPica.setText(df.format(Lenpica));
            txtPicaTxt.setText(R.string.tlpica);
            txtInch.setText(df.format(Lenin));
            txtInchTxt.setText(R.string.tlin);
            txtHand.setText(df.format(Lenhand));
            txtHandTxt.setText(R.string.tlhand);
            txtFoot.setText(df.format(Lenft));
            txtFootTxt.setText(R.string.tlft);
            txtYard.setText(df.format(Lenya));
            txtYardTxt.setText(R.string.tlya);
            txtPole.setText(df.format(Lenpole));
            txtPoleTxt.setText(R.string.tlpole);
            txtChain.setText(df.format(Lenchain));
            txtChainTxt.setText(R.string.tlchain);
            txtFurlong.setText(df.format(Lenfurlong));
            txtFurlongTxt.setText(R.string.tlfurlong);
            txtMile.setText(df.format(Lenmile));
            txtMileTxt.setText(R.string.tlmile);
            txtNautical.setText(df.format(Lennautical));
            txtNauticalTxt.setText(R.string.tlnautical);
        }
        else if (lanHi)
        {
            // Hindi branch, using the hl* strings.
            txtMm.setText(df.format(Lenmm));
            txtMmTxt.setText(R.string.hlmm);
            txtCm.setText(df.format(Lencm));
            txtCmTxt.setText(R.string.hlcm);
            txtDec.setText(df.format(Lendec));
            txtDecTxt.setText(R.string.hldec);
            txtMeter.setText(df.format(Lenm));
            txtMeterTxt.setText(R.string.hlm);
            txtDek.setText(df.format(Lendek));
            txtDekTxt.setText(R.string.hldek);
            txtHecto.setText(df.format(Lenhec));
            txtHectoTxt.setText(R.string.hlhec);
            txtKm.setText(df.format(Lenkm));
            txtKmTxt.setText(R.string.hlkm);
            txtPoint.setText(df.format(Lenpoint));
            txtPointTxt.setText(R.string.hlpoint);
            txtPica.setText(df.format(Lenpica));
            txtPicaTxt.setText(R.string.hlpica);
            txtInch.setText(df.format(Lenin));
            txtInchTxt.setText(R.string.hlin);
            txtHand.setText(df.format(Lenhand));
            txtHandTxt.setText(R.string.hlhand);
            txtFoot.setText(df.format(Lenft));
            txtFootTxt.setText(R.string.hlft);
            txtYard.setText(df.format(Lenya));
            txtYardTxt.setText(R.string.hlya);
            txtPole.setText(df.format(Lenpole));
            txtPoleTxt.setText(R.string.hlpole);
            txtChain.setText(df.format(Lenchain));
            txtChainTxt.setText(R.string.hlchain);
            txtFurlong.setText(df.format(Lenfurlong));
            txtFurlongTxt.setText(R.string.hlfurlong);
            txtMile.setText(df.format(Lenmile));
            txtMileTxt.setText(R.string.hlmile);
            txtNautical.setText(df.format(Lennautical));
            txtNauticalTxt.setText(R.string.hlnautical);
        }
        else
        {

            // English branch, using the l* strings.
            txtMm.setText(df.format(Lenmm));
            txtMmTxt.setText(R.string.lmm);
            txtCm.setText(df.format(Lencm));
            txtCmTxt.setText(R.string.lcm);
            txtDec.setText(df.format(Lendec));
            txtDecTxt.setText(R.string.ldec);
            txtMeter.setText(df.format(Lenm));
            txtMeterTxt.setText(R.string.lm);
            txtDek.setText(df.format(Lendek));
            txtDekTxt.setText(R.string.ldek);
            txtHecto.setText(df.format(Lenhec));
            txtHectoTxt.setText(R.string.lhec);
            txtKm.setText(df.format(Lenkm));
            txtKmTxt.setText(R.string.lkm);
            txtPoint.setText(df.format(Lenpoint));
            txtPointTxt.setText(R.string.lpoint);
            txtPica.setText(df.format(Lenpica));
            txtPicaTxt.setText(R.string.lpica);
            txtInch.setText(df.format(Lenin));
            txtInchTxt.setText(R.string.lin);
            txtHand.setText(df.format(Lenhand));
            txtHandTxt.setText(R.string.lhand);
            txtFoot.setText(df.format(Lenft));
            txtFootTxt.setText(R.string.lft);
            txtYard.setText(df.format(Lenya));
            txtYardTxt.setText(R.string.lya);
            txtPole.setText(df.format(Lenpole));
            txtPoleTxt.setText(R.string.lpole);
            txtChain.setText(df.format(Lenchain));
            txtChainTxt.setText(R.string.lchain);
            txtFurlong.setText(df.format(Lenfurlong));
            txtFurlongTxt.setText(R.string.lfurlong);
            txtMile.setText(df.format(Lenmile));
            txtMileTxt.setText(R.string.lmile);
            txtNautical.setText(df.format(Lennautical));
            txtNauticalTxt.setText(R.string.lnautical);
        }

    }

    /**
     * Converts one entered quantity into fourteen bit and byte units and shows every result with a
     * label. The label set is chosen by lanTe and lanHi.
     *
     * Only editTextData is looked up here. df and all the result and label views must already be
     * assigned, or the display block below throws.
     */
    public void data_go(View view) {

        // The input field is looked up again on every call.
        editTextData = findViewById(R.id.etxt_data);
        // Unparsable text returns before any data field changes.
        if (flagInvalidNumber(editTextData)) {
            return;
        }
        // Text that is not a number was refused above; empty text is rejected here.
        if (!editTextData.getText().toString().isEmpty()) {
            // Each case parses the text, stores it in its own field, and brings it to a bit count
            // in vb before dividing out the rest.
            switch (selectedData) {
                // Bit case: vb is the input, so the divisions use it as it is.
                case "b bit":
                    dvalue = Double.parseDouble(editTextData.getText().toString());
                    vb = dvalue;
                    // 8 bits per byte, so 12 bits give vB 1.50. A single bit gives 0.125, which
                    // half-even rounding shows as 0.12.
                    vB = vb / 8;
                    vkb = vb / 1024;
                    // vKB divides by 8,192 bits, which is 1,024 bytes of 8 bits each.
                    vKB = vb / 8192;
                    vmb = vb / 1048576;
                    vMB = vb / 8388608;
                    vgb = vb / 1073741824;
                    // The d suffix makes 8589934592 a double literal. Written bare it would be an
                    // int literal out of range, and the file would not compile.
                    vGB = vb / 8589934592d;
                    // From terabits up, the divisors are double literals in exponent form.
                    vtb = vb / 1.09951162795614E12;
                    vTB = vb / 8.79609302595499E12;
                    vpb = vb / 1.12589990684622E15;
                    vPB = vb / 9.00719925469726E15;
                    veb = vb / 1.15292150460422E18;
                    vEB = vb / 9.22337203688447E18;
                    break;
                // Byte case: the input times 8 is the bit count. 1 byte gives vkb 0.0078, which
                // shows as 0.01.
                case "B Byte":
                    dvalue = Double.parseDouble(editTextData.getText().toString());
                    vB = dvalue;
                    vb = vB * 8;
                    vkb = vb / 1024;
                    vKB = vb / 8192;
                    vmb = vb / 1048576;
                    vMB = vb / 8388608;
                    vgb = vb / 1073741824;
                    vGB = vb / 8589934592d;
                    vtb = vb / 1.09951162795614E12;
                    vTB = vb / 8.79609302595499E12;
                    vpb = vb / 1.12589990684622E15;
                    vPB = vb / 9.00719925469726E15;
                    veb = vb / 1.15292150460422E18;
                    vEB = vb / 9.22337203688447E18;
                    break;
                // Kilobit case, at 1,024 bits per kilobit. 8 kilobits give vKB 1.00.
                case "Kb Kilobit":
                    dvalue = Double.parseDouble(editTextData.getText().toString());
                    vkb = dvalue;
                    vb = vkb * 1024;
                    vB = vb / 8;
                    vKB = vb / 8192;
                    vmb = vb / 1048576;
                    vMB = vb / 8388608;
                    vgb = vb / 1073741824;
                    vGB = vb / 8589934592d;
                    vtb = vb / 1.09951162795614E12;
                    vTB = vb / 8.79609302595499E12;
                    vpb = vb / 1.12589990684622E15;
                    vPB = vb / 9.00719925469726E15;
                    veb = vb / 1.15292150460422E18;
                    vEB = vb / 9.22337203688447E18;
                    break;
                // Kilobyte case. 1 gives vB 1,024.00 and vkb 8.00.
                case "KB KiloByte":
                    dvalue = Double.parseDouble(editTextData.getText().toString());
                    vKB = dvalue;
                    vb = vKB * 8192;
                    vB = vb / 8;
                    vkb = vb / 1024;
                    vmb = vb / 1048576;
                    vMB = vb / 8388608;
                    vgb = vb / 1073741824;
                    vGB = vb / 8589934592d;
                    vtb = vb / 1.09951162795614E12;
                    vTB = vb / 8.79609302595499E12;
                    vpb = vb / 1.12589990684622E15;
                    vPB = vb / 9.00719925469726E15;
                    veb = vb / 1.15292150460422E18;
                    vEB = vb / 9.22337203688447E18;
                    break;
                // Megabit case. 8 megabits give vMB 1.00.
                case "Mb Megabit":
                    dvalue = Double.parseDouble(editTextData.getText().toString());
                    vmb = dvalue;
                    vb = vmb * 1048576;
                    vB = vb / 8;
                    vkb = vb / 1024;
                    vKB = vb / 8192;
                    vMB = vb / 8388608;
                    vgb = vb / 1073741824;
                    vGB = vb / 8589934592d;
                    vtb = vb / 1.09951162795614E12;
                    vTB = vb / 8.79609302595499E12;
                    vpb = vb / 1.12589990684622E15;
                    vPB = vb / 9.00719925469726E15;
                    veb = vb / 1.15292150460422E18;
                    vEB = vb / 9.22337203688447E18;
                    break;
                // Megabyte case, at 8,388,608 bits per megabyte.
                case "MB MegaByte":
                    dvalue = Double.parseDouble(editTextData.getText().toString());
                    vMB = dvalue;
                    // 1 MB gives vb 8,388,608, vKB 1,024.00 and vmb 8.00.
                    vb = vMB * 8388608;
                    vB = vb / 8;
                    vkb = vb / 1024;
                    vKB = vb / 8192;
                    vmb = vb / 1048576;
                    vgb = vb / 1073741824;
                    vGB = vb / 8589934592d;
                    vtb = vb / 1.09951162795614E12;
                    vTB = vb / 8.79609302595499E12;
                    vpb = vb / 1.12589990684622E15;
                    vPB = vb / 9.00719925469726E15;
                    veb = vb / 1.15292150460422E18;
                    vEB = vb / 9.22337203688447E18;
                    break;
                // Gigabit case. 1 gives vMB 128.00.
                case "Gb Gigabit":
                    dvalue = Double.parseDouble(editTextData.getText().toString());
                    vgb = dvalue;
                    vb = vgb * 1073741824;
                    vB = vb / 8;
                    vkb = vb / 1024;
                    vKB = vb / 8192;
                    vmb = vb / 1048576;
                    vMB = vb / 8388608;
                    vGB = vb / 8589934592d;
                    vtb = vb / 1.09951162795614E12;
                    vTB = vb / 8.79609302595499E12;
                    vpb = vb / 1.12589990684622E15;
                    vPB = vb / 9.00719925469726E15;
                    veb = vb / 1.15292150460422E18;
                    vEB = vb / 9.22337203688447E18;
                    break;
                // Gigabyte case, using the same d-suffixed literal as a multiplier.
                case "GB GigaByte":
                    dvalue = Double.parseDouble(editTextData.getText().toString());
                    vGB = dvalue;
                    // 1 GB gives vMB 1,024.00 and vgb 8.00.
                    vb = vGB * 8589934592d;
                    vB = vb / 8;
                    vkb = vb / 1024;
                    vKB = vb / 8192;
                    vmb = vb / 1048576;
                    vMB = vb / 8388608;
                    vgb = vb / 1073741824;
                    vtb = vb / 1.09951162795614E12;
                    vTB = vb / 8.79609302595499E12;
                    vpb = vb / 1.12589990684622E15;
                    vPB = vb / 9.00719925469726E15;
                    veb = vb / 1.15292150460422E18;
                    vEB = vb / 9.22337203688447E18;
                    break;
                // Terabit case. 1 gives vGB 128.00 after rounding.
                case "Tb Terabit":
                    dvalue = Double.parseDouble(editTextData.getText().toString());
                    vtb = dvalue;
                    vb = vtb * 1.09951162795614E12;
                    vB = vb / 8;
                    vkb = vb / 1024;
                    vKB = vb / 8192;
                    vmb = vb / 1048576;
                    vMB = vb / 8388608;
                    vgb = vb / 1073741824;
                    vGB = vb / 8589934592d;
                    vTB = vb / 8.79609302595499E12;
                    vpb = vb / 1.12589990684622E15;
                    vPB = vb / 9.00719925469726E15;
                    veb = vb / 1.15292150460422E18;
                    vEB = vb / 9.22337203688447E18;
                    break;
                // Terabyte case. 1 gives vGB 1,024.00 after rounding.
                case "TB TeraByte":
                    dvalue = Double.parseDouble(editTextData.getText().toString());
                    vTB = dvalue;
                    vb = vTB * 8.79609302595499E12;
                    vB = vb / 8;
                    vkb = vb / 1024;
                    vKB = vb / 8192;
                    vmb = vb / 1048576;
                    vMB = vb / 8388608;
                    vgb = vb / 1073741824;
                    vGB = vb / 8589934592d;
                    vtb = vb / 1.09951162795614E12;
                    vpb = vb / 1.12589990684622E15;
                    vPB = vb / 9.00719925469726E15;
                    veb = vb / 1.15292150460422E18;
                    vEB = vb / 9.22337203688447E18;
                    break;
                // Petabit case, scaled to bits by its exponent-form factor.
                case "Pb Petabit":
                    dvalue = Double.parseDouble(editTextData.getText().toString());
                    vpb = dvalue;
                    vb = vpb * 1.12589990684622E15;
                    vB = vb / 8;
                    vkb = vb / 1024;
                    vKB = vb / 8192;
                    vmb = vb / 1048576;
                    vMB = vb / 8388608;
                    vgb = vb / 1073741824;
                    vGB = vb / 8589934592d;
                    vtb = vb / 1.09951162795614E12;
                    vTB = vb / 8.79609302595499E12;
                    vPB = vb / 9.00719925469726E15;
                    veb = vb / 1.15292150460422E18;
                    vEB = vb / 9.22337203688447E18;
                    break;
                // Petabyte case. 1 gives vTB 1,024.00 after rounding.
                case "PB PetaByte":
                    dvalue = Double.parseDouble(editTextData.getText().toString());
                    vPB = dvalue;
                    vb = vPB * 9.00719925469726E15;
                    vB = vb / 8;
                    vkb = vb / 1024;
                    vKB = vb / 8192;
                    vmb = vb / 1048576;
                    vMB = vb / 8388608;
                    vgb = vb / 1073741824;
                    vGB = vb / 8589934592d;
                    vtb = vb / 1.09951162795614E12;
                    vTB = vb / 8.79609302595499E12;
                    vpb = vb / 1.12589990684622E15;
                    veb = vb / 1.15292150460422E18;
                    vEB = vb / 9.22337203688447E18;
                    break;
                // Exabit case, scaled to bits by its exponent-form factor.
                case "Eb Exabit":
                    dvalue = Double.parseDouble(editTextData.getText().toString());
                    veb = dvalue;
                    vb = veb * 1.15292150460422E18;
                    vB = vb / 8;
                    vkb = vb / 1024;
                    vKB = vb / 8192;
                    vmb = vb / 1048576;
                    vMB = vb / 8388608;
                    vgb = vb / 1073741824;
                    vGB = vb / 8589934592d;
                    vtb = vb / 1.09951162795614E12;
                    vTB = vb / 8.79609302595499E12;
                    vpb = vb / 1.12589990684622E15;
                    vPB = vb / 9.00719925469726E15;
                    vEB = vb / 9.22337203688447E18;
                    break;
                // Exabyte case, the largest multiplier here.
                case "EB ExaByte":
                    dvalue = Double.parseDouble(editTextData.getText().toString());
                    vEB = dvalue;
                    // A very large input can push vb past the double range to Infinity, which then
                    // spreads to every result.
                    vb = vEB * 9.22337203688447E18;
                    vB = vb / 8;
                    vkb = vb / 1024;
                    vKB = vb / 8192;
                    vmb = vb / 1048576;
                    vMB = vb / 8388608;
                    vgb = vb / 1073741824;
                    vGB = vb / 8589934592d;
                    vtb = vb / 1.09951162795614E12;
                    vTB = vb / 8.79609302595499E12;
                    vpb = vb / 1.12589990684622E15;
                    vPB = vb / 9.00719925469726E15;
                    veb = vb / 1.15292150460422E18;
                    break;

                // Unmatched text shows NO DATA and leaves the results as they were. As the last
                // branch it needs no break.
                default:
                   showCustomToast("NO DATA");
            }

        } else {
            // Empty text sets the error, and the display below then shows the last stored values
            // again.
            editTextData.setError("EmptyValue Not Allowed!");
        }

        // Telugu branch, using the td* strings.
        if(lanTe){
            txtBit.setText(df.format(vb));
            txtBitTxt.setText(R.string.tdb);
            txtByte.setText(df.format(vB));
            txtByteTxt.setText(R.string.tdB);
            txtKbit.setText(df.format(vkb));
            txtKbitTxt.setText(R.string.tdkb);
            txtKByte.setText(df.format(vKB));
            txtKByteTxt.setText(R.string.tdKB);
            txtMbit.setText(df.format(vmb));
            txtMbitTxt.setText(R.string.tdmb);
            txtMByte.setText(df.format(vMB));
            txtMByteTxt.setText(R.string.tdMB);
            txtGbit.setText(df.format(vgb));
            txtGbitTxt.setText(R.string.tdgb);
            txtGByte.setText(df.format(vGB));
            txtGByteTxt.setText(R.string.tdGB);
            txtTbit.setText(df.format(vtb));
            txtTbitTxt.setText(R.string.tdtb);
            txtTByte.setText(df.format(vTB));
            txtTByteTxt.setText(R.string.tdTB);
            txtPbit.setText(df.format(vpb));
            txtPbitTxt.setText(R.string.tdpb);
            txtPByte.setText(df.format(vPB));
            txtPByteTxt.setText(R.string.tdPB);
            txtEbit.setText(df.format(veb));
            txtEbitTxt.setText(R.string.tdeb);
            txtEByte.setText(df.format(vEB));
            txtEByteTxt.setText(R.string.tdEB);
        }else  if(lanHi){

            // Hindi branch, using the hd* strings.
            txtBit.setText(df.format(vb));
            txtBitTxt.setText(R.string.hdb);
            txtByte.setText(df.format(vB));
            txtByteTxt.setText(R.string.hdB);
            txtKbit.setText(df.format(vkb));
            txtKbitTxt.setText(R.string.hdkb);
            txtKByte.setText(df.format(vKB));
            txtKByteTxt.setText(R.string.hdKB);
            txtMbit.setText(df.format(vmb));
            txtMbitTxt.setText(R.string.hdmb);
            txtMByte.setText(df.format(vMB));
            txtMByteTxt.setText(R.string.hdMB);
            txtGbit.setText(df.format(vgb));
            txtGbitTxt.setText(R.string.hdgb);
            txtGByte.setText(df.format(vGB));
            txtGByteTxt.setText(R.string.hdGB);
            txtTbit.setText(df.format(vtb));
            txtTbitTxt.setText(R.string.hdtb);
            txtTByte.setText(df.format(vTB));
            txtTByteTxt.setText(R.string.hdTB);
            txtPbit.setText(df.format(vpb));
            txtPbitTxt.setText(R.string.hdpb);
            txtPByte.setText(df.format(vPB));
            txtPByteTxt.setText(R.string.hdPB);
            txtEbit.setText(df.format(veb));
            txtEbitTxt.setText(R.string.hdeb);
            txtEByte.setText(df.format(vEB));
            txtEByteTxt.setText(R.string.hdEB);
        } else {
            // English branch, using the d* strings.
            txtBit.setText(df.format(vb));
            txtBitTxt.setText(R.string.db);
            txtByte.setText(df.format(vB));
            txtByteTxt.setText(R.string.dB);
            txtKbit.setText(df.format(vkb));
            txtKbitTxt.setText(R.string.dkb);
            txtKByte.setText(df.format(vKB));
            txtKByteTxt.setText(R.string.dKB);
            txtMbit.setText(df.format(vmb));
            txtMbitTxt.setText(R.string.dmb);
            txtMByte.setText(df.format(vMB));
            txtMByteTxt.setText(R.string.dMB);
            txtGbit.setText(df.format(vgb));
            txtGbitTxt.setText(R.string.dgb);
            txtGByte.setText(df.format(vGB));
            txtGByteTxt.setText(R.string.dGB);
            txtTbit.setText(df.format(vtb));
            txtTbitTxt.setText(R.string.dtb);
            txtTByte.setText(df.format(vTB));
            txtTByteTxt.setText(R.string.dTB);
            txtPbit.setText(df.format(vpb));
            txtPbitTxt.setText(R.string.dpb);
            txtPByte.setText(df.format(vPB));
            txtPByteTxt.setText(R.string.dPB);
            txtEbit.setText(df.format(veb));
            txtEbitTxt.setText(R.string.deb);
            txtEByte.setText(df.format(vEB));
            txtEByteTxt.setText(R.string.dEB);
        }

    }

    /**
     * Converts one entered area into every unit it knows and lists all of them. Each
     * unit has two views: a value view (txtA…) and a label view (txtA…Txt). The area* fields hold the
     * results of the most recent conversion.
     */
    /*
     * Reads the entered value, converts it into every supported area unit
     * (going through square millimetres), and shows the results in the
     * text views, in the language currently selected.
     */
    public void area_go(View view) {

        // The input field is looked up again on every call.
        editTextArea = findViewById(R.id.etxt_area);
        // Unparsable text returns before any area field or view changes.
        if (flagInvalidNumber(editTextArea))
        {
            return;
        }
        // Only non-empty text reaches the switch. Empty text goes to the error after it.
        if (!editTextArea.getText().toString().isEmpty())
        {
            // A null selectedArea throws NullPointerException at this switch.
            switch (selectedArea)
            {
                case "square mm millimeter":
                     // Text that is not a number was refused above. The parse happens only inside
                     // a matched case, so the default branch never parses.
                     dvalue = Double.parseDouble(editTextArea.getText().toString());
                    areamm = dvalue;
                    // The divisors are square millimetres per unit: 100 per square centimetre,
                    // 10,000 per square decimetre and 1,000,000 per square metre.
                    areacm = areamm / 100;
                    areadec = areamm / 10000;
                    aream = areamm / 1000000;
                    areadek = areamm / 100000000;
                    // The L suffix makes 10000000000 a long literal, since it is past the int
                    // range. It is widened to double for the division.
                    areahec = areamm / 10000000000L;
                    // 1E12 is already a double literal.
                    areakm = areamm / 1E12;
                    // 1,000,000 square millimetres give 1,550.00 square inches.
                    areain = areamm / 645.1600013;
                    areahand = areamm / 10322.55999;
                    // 1 square metre gives 10.76 square feet.
                    areaft = areamm / 92903.04;
                    areaya = areamm / 836127.3575;
                    areachain = areamm / 404685641.9;
                    areafurlong = areamm / 4.04685642240E10;
                    areamile = areamm / 2.5899881123145E12;
                    // cent, gunta, acre, hectare and catta also divide square millimetres. One
                    // acre's worth gives 100.00 cents.
                    areacent = areamm / 40468564.30;
                    areagunta = areamm / 101171410.8;
                    areaacre = areamm / 4046856430.0;
                    // areahectare uses the same divisor as areahec, so the two show the same
                    // number.
                    areahectare = areamm / 10000000000.0;
                    // 1 square metre gives areacatta 0.01.
                    areacatta = areamm / 66890079.53230456;
                    break;

                // Square centimetre case. 1 gives areamm 100.
                case "square cm centimeter":
                     dvalue = Double.parseDouble(editTextArea.getText().toString());
                    areacm = dvalue;
                    areamm = areacm * 100;
                    areadec = areamm / 10000;
                    aream = areamm / 1000000;
                    areadek = areamm / 100000000;
                    areahec = areamm / 10000000000L;
                    areakm = areamm / 1E12;
                    areain = areamm / 645.1600013;
                    areahand = areamm / 10322.55999;
                    areaft = areamm / 92903.04;
                    areaya = areamm / 836127.3575;
                    areachain = areamm / 404685641.9;
                    areafurlong = areamm / 4.04685642240E10;
                    areamile = areamm / 2.5899881123145E12;
                    areacent = areamm / 40468564.30;
                    areagunta = areamm / 101171410.8;
                    areaacre = areamm / 4046856430.0;
                    areahectare = areamm / 10000000000.0;
                    areacatta = areamm / 66890079.53230456;
                    break;

                // Square decimetre case. 1 gives aream 0.01.
                case "square dec decimeter":
                     dvalue = Double.parseDouble(editTextArea.getText().toString());
                    areadec = dvalue;
                    areamm = areadec * 10000;
                    areacm = areamm / 100;
                    aream = areamm / 1000000;
                    areadek = areamm / 100000000;
                    areahec = areamm / 10000000000L;
                    areakm = areamm / 1E12;
                    areain = areamm / 645.1600013;
                    areahand = areamm / 10322.55999;
                    areaft = areamm / 92903.04;
                    areaya = areamm / 836127.3575;
                    areachain = areamm / 404685641.9;
                    areafurlong = areamm / 4.04685642240E10;
                    areamile = areamm / 2.5899881123145E12;
                    areacent = areamm / 40468564.30;
                    areagunta = areamm / 101171410.8;
                    areaacre = areamm / 4046856430.0;
                    areahectare = areamm / 10000000000.0;
                    areacatta = areamm/66890079.53230456;
                    break;

                // Square metre case, at 1,000,000 square millimetres per square metre.
                case "square m meter":
                     dvalue = Double.parseDouble(editTextArea.getText().toString());
                    aream = dvalue;
                    // 1 gives areamm 1,000,000, then areaft 10.76, areaya 1.20 and areacm
                    // 10,000.00.
                    areamm = aream * 1000000;
                    areacm = areamm / 100;
                    areadec = areamm / 10000;
                    areadek = areamm / 100000000;
                    areahec = areamm / 10000000000L;
                    areakm = areamm / 1E12;
                    areain = areamm / 645.1600013;
                    areahand = areamm / 10322.55999;
                    areaft = areamm / 92903.04;
                    areaya = areamm / 836127.3575;
                    areachain = areamm / 404685641.9;
                    areafurlong = areamm / 4.04685642240E10;
                    areamile = areamm / 2.5899881123145E12;
                    areacent = areamm / 40468564.30;
                    areagunta = areamm / 101171410.8;
                    areaacre = areamm / 4046856430.0;
                    areahectare = areamm / 10000000000.0;
                    areacatta = areamm/66890079.53230456;
                break;

                // Square dekametre case. 1 gives aream 100.00.
                case "square dek dekameter":
                     dvalue = Double.parseDouble(editTextArea.getText().toString());
                    areadek = dvalue;
                    areamm = areadek * 100000000;
                    areacm = areamm / 100;
                    areadec = areamm / 10000;
                    aream = areamm / 1000000;
                    areahec = areamm / 10000000000L;
                    areakm = areamm / 1E12;
                    areain = areamm / 645.1600013;
                    areahand = areamm / 10322.55999;
                    areaft = areamm / 92903.04;
                    areaya = areamm / 836127.3575;
                    areachain = areamm / 404685641.9;
                    areafurlong = areamm / 4.04685642240E10;
                    areamile = areamm / 2.5899881123145E12;
                    areacent = areamm / 40468564.30;
                    areagunta = areamm / 101171410.8;
                    areaacre = areamm / 4046856430.0;
                    areahectare = areamm / 10000000000.0;
                    areacatta = areamm/66890079.53230456;
                    break;

                // Square hectometre case, scaled by the long literal.
                case "square hec hectometer":
                     dvalue = Double.parseDouble(editTextArea.getText().toString());
                    areahec = dvalue;
                    // The long literal is widened for the multiplication. 1 gives aream 10,000.00
                    // and areaacre 2.47.
                    areamm = areahec * 10000000000L;
                    areacm = areamm / 100;
                    areadec = areamm / 10000;
                    aream = areamm / 1000000;
                    areadek = areamm / 100000000;
                    areakm = areamm / 1E12;
                    areain = areamm / 645.1600013;
                    areahand = areamm / 10322.55999;
                    areaft = areamm / 92903.04;
                    areaya = areamm / 836127.3575;
                    areachain = areamm / 404685641.9;
                    areafurlong = areamm / 4.04685642240E10;
                    areamile = areamm / 2.5899881123145E12;
                    areacent = areamm / 40468564.30;
                    areagunta = areamm / 101171410.8;
                    areaacre = areamm / 4046856430.0;
                    areahectare = areamm / 10000000000.0;
                    areacatta = areamm/66890079.53230456;
                    break;

                // Square kilometre case. 1 gives areamile 0.39 and areahectare 100.00.
                case "square km kilometer":
                     dvalue = Double.parseDouble(editTextArea.getText().toString());
                    areakm = dvalue;
                    areamm = areakm * 1E12;
                    areacm = areamm / 100;
                    areadec = areamm / 10000;
                    aream = areamm / 1000000;
                    areadek = areamm / 100000000;
                    areahec = areamm / 10000000000L;
                    areain = areamm / 645.1600013;
                    areahand = areamm / 10322.55999;
                    areaft = areamm / 92903.04;
                    areaya = areamm / 836127.3575;
                    areachain = areamm / 404685641.9;
                    areafurlong = areamm / 4.04685642240E10;
                    areamile = areamm / 2.5899881123145E12;
                    areacent = areamm / 40468564.30;
                    areagunta = areamm / 101171410.8;
                    areaacre = areamm / 4046856430.0;
                    areahectare = areamm / 10000000000.0;
                    areacatta = areamm/66890079.53230456;
                    break;

                // Square inch case. 144 gives areaft 1.00.
                case "square in inch":
                     dvalue = Double.parseDouble(editTextArea.getText().toString());
                    areain = dvalue;
                    areamm = areain * 645.1600013;
                    areacm = areamm / 100;
                    areadec = areamm / 10000;
                    aream = areamm / 1000000;
                    areadek = areamm / 100000000;
                    areahec = areamm / 10000000000L;
                    areakm = areamm / 1E12;
                    areahand = areamm / 10322.55999;
                    areaft = areamm / 92903.04;
                    areaya = areamm / 836127.3575;
                    areachain = areamm / 404685641.9;
                    areafurlong = areamm / 4.04685642240E10;
                    areamile = areamm / 2.5899881123145E12;
                    areacent = areamm / 40468564.30;
                    areagunta = areamm / 101171410.8;
                    areaacre = areamm / 4046856430.0;
                    areahectare = areamm / 10000000000.0;
                    areacatta = areamm/66890079.53230456;
                    break;

                // Square hand case. 1 gives areain 16.00.
                case "square han hand":
                     dvalue = Double.parseDouble(editTextArea.getText().toString());
                    areahand = dvalue;
                    areamm = areahand * 10322.55999;
                    areacm = areamm / 100;
                    areadec = areamm / 10000;
                    aream = areamm / 1000000;
                    areadek = areamm / 100000000;
                    areahec = areamm / 10000000000L;
                    areakm = areamm / 1E12;
                    areain = areamm / 645.1600013;
                    areaft = areamm / 92903.04;
                    areaya = areamm / 836127.3575;
                    areachain = areamm / 404685641.9;
                    areafurlong = areamm / 4.04685642240E10;
                    areamile = areamm / 2.5899881123145E12;
                    areacent = areamm / 40468564.30;
                    areagunta = areamm / 101171410.8;
                    areaacre = areamm / 4046856430.0;
                    areahectare = areamm / 10000000000.0;
                    areacatta = areamm/66890079.53230456;
                    break;

                // Square foot case. 1 gives areain 144.00.
                case "square ft foot":
                     dvalue = Double.parseDouble(editTextArea.getText().toString());
                    areaft = dvalue;
                    areamm = areaft * 92903.04;
                    areacm = areamm / 100;
                    areadec = areamm / 10000;
                    aream = areamm / 1000000;
                    areadek = areamm / 100000000;
                    areahec = areamm / 10000000000L;
                    areakm = areamm / 1E12;
                    areain = areamm / 645.1600013;
                    areahand = areamm / 10322.55999;
                    areaya = areamm / 836127.3575;
                    areachain = areamm / 404685641.9;
                    areafurlong = areamm / 4.04685642240E10;
                    areamile = areamm / 2.5899881123145E12;
                    areacent = areamm / 40468564.30;
                    areagunta = areamm / 101171410.8;
                    areaacre = areamm / 4046856430.0;
                    areahectare = areamm / 10000000000.0;
                    areacatta = areamm/66890079.53230456;
                    break;

                // Square yard case. 1 gives areaft 9.00.
                case "square ya yard":
                     dvalue = Double.parseDouble(editTextArea.getText().toString());
                    areaya = dvalue;
                    areamm = areaya * 836127.3575;
                    areacm = areamm / 100;
                    areadec = areamm / 10000;
                    aream = areamm / 1000000;
                    areadek = areamm / 100000000;
                    areahec = areamm / 10000000000L;
                    areakm = areamm / 1E12;
                    areain = areamm / 645.1600013;
                    areahand = areamm / 10322.55999;
                    areaft = areamm / 92903.04;
                    areachain = areamm / 404685641.9;
                    areafurlong = areamm / 4.04685642240E10;
                    areamile = areamm / 2.5899881123145E12;
                    areacent = areamm / 40468564.30;
                    areagunta = areamm / 101171410.8;
                    areaacre = areamm / 4046856430.0;
                    areahectare = areamm / 10000000000.0;
                    areacatta = areamm/66890079.53230456;
                    break;

                // Square chain case. 1 gives areaya 484.00.
                case "square cha chain":
                     dvalue = Double.parseDouble(editTextArea.getText().toString());
                    areachain = dvalue;
                    areamm = areachain * 404685641.9;
                    areacm = areamm / 100;
                    areadec = areamm / 10000;
                    aream = areamm / 1000000;
                    areadek = areamm / 100000000;
                    areahec = areamm / 10000000000L;
                    areakm = areamm / 1E12;
                    areain = areamm / 645.1600013;
                    areahand = areamm / 10322.55999;
                    areaft = areamm / 92903.04;
                    areaya = areamm / 836127.3575;
                    areafurlong = areamm / 4.04685642240E10;
                    areamile = areamm / 2.5899881123145E12;
                    areacent = areamm / 40468564.30;
                    areagunta = areamm / 101171410.8;
                    areaacre = areamm / 4046856430.0;
                    areahectare = areamm / 10000000000.0;
                    areacatta = areamm/66890079.53230456;
                    break;

                // Square furlong case. 1 gives areachain 100.00 and areaacre 10.00.
                case "square fur furlong":
                     dvalue = Double.parseDouble(editTextArea.getText().toString());
                    areafurlong = dvalue;
                    areamm = areafurlong * 4.04685642240E10;
                    areacm = areamm / 100;
                    areadec = areamm / 10000;
                    aream = areamm / 1000000;
                    areadek = areamm / 100000000;
                    areahec = areamm / 10000000000L;
                    areakm = areamm / 1E12;
                    areain = areamm / 645.1600013;
                    areahand = areamm / 10322.55999;
                    areaft = areamm / 92903.04;
                    areaya = areamm / 836127.3575;
                    areachain = areamm / 404685641.9;

                    areamile = areamm / 2.5899881123145E12;
                    areacent = areamm / 40468564.30;
                    areagunta = areamm / 101171410.8;
                    areaacre = areamm / 4046856430.0;
                    areahectare = areamm / 10000000000.0;
                    areacatta = areamm/66890079.53230456;
                    break;

                // Square mile case. 1 gives areaacre 640.00.
                case "square mi mile":
                     dvalue = Double.parseDouble(editTextArea.getText().toString());
                    areamile = dvalue;
                    areamm = areamile * 2.5899881123145E12;
                    areacm = areamm / 100;
                    areadec = areamm / 10000;
                    aream = areamm / 1000000;
                    areadek = areamm / 100000000;
                    areahec = areamm / 10000000000L;
                    areakm = areamm / 1E12;
                    areain = areamm / 645.1600013;
                    areahand = areamm / 10322.55999;
                    areaft = areamm / 92903.04;
                    areaya = areamm / 836127.3575;
                    areachain = areamm / 404685641.9;
                    areafurlong = areamm / 4.04685642240E10;

                    areacent = areamm / 40468564.30;
                    areagunta = areamm / 101171410.8;
                    areaacre = areamm / 4046856430.0;
                    areahectare = areamm / 10000000000.0;
                    areacatta = areamm/66890079.53230456;
                    break;

                // Cent case. 1 gives areaft 435.60.
                case "cent":
                     dvalue = Double.parseDouble(editTextArea.getText().toString());
                    areacent = dvalue;
                    areamm = areacent * 40468564.30;
                    areacm = areamm / 100;
                    areadec = areamm / 10000;
                    aream = areamm / 1000000;
                    areadek = areamm / 100000000;
                    areahec = areamm / 10000000000L;
                    areakm = areamm / 1E12;
                    areain = areamm / 645.1600013;
                    areahand = areamm / 10322.55999;
                    areaft = areamm / 92903.04;
                    areaya = areamm / 836127.3575;
                    areachain = areamm / 404685641.9;
                    areafurlong = areamm / 4.04685642240E10;
                    areamile = areamm / 2.5899881123145E12;

                    areagunta = areamm / 101171410.8;
                    areaacre = areamm / 4046856430.0;
                    areahectare = areamm / 10000000000.0;
                    areacatta = areamm/66890079.53230456;
                    break;

                // Gunta case. 1 gives areaft 1,089.00 and areacent 2.50.
                case "gunta":
                     dvalue = Double.parseDouble(editTextArea.getText().toString());
                    areagunta = dvalue;
                    areamm = areagunta * 101171410.8;
                    areacm = areamm / 100;
                    areadec = areamm / 10000;
                    aream = areamm / 1000000;
                    areadek = areamm / 100000000;
                    areahec = areamm / 10000000000L;
                    areakm = areamm / 1E12;
                    areain = areamm / 645.1600013;
                    areahand = areamm / 10322.55999;
                    areaft = areamm / 92903.04;
                    areaya = areamm / 836127.3575;
                    areachain = areamm / 404685641.9;
                    areafurlong = areamm / 4.04685642240E10;
                    areamile = areamm / 2.5899881123145E12;
                    areacent = areamm / 40468564.30;

                    areaacre = areamm / 4046856430.0;
                    areahectare = areamm / 10000000000.0;
                    areacatta = areamm/66890079.53230456;
                    break;

                // Acre case, scaled to square millimetres first.
                case "acre":
                     dvalue = Double.parseDouble(editTextArea.getText().toString());
                    areaacre = dvalue;
                    // 1 acre gives areamm 4,046,856,430, then aream 4,046.86, areaft 43,560.00,
                    // areacent 100.00 and areagunta 40.00.
                    areamm = areaacre * 4046856430.0;
                    areacm = areamm / 100;
                    areadec = areamm / 10000;
                    aream = areamm / 1000000;
                    areadek = areamm / 100000000;
                    areahec = areamm / 10000000000L;
                    areakm = areamm / 1E12;
                    areain = areamm / 645.1600013;
                    areahand = areamm / 10322.55999;
                    areaft = areamm / 92903.04;
                    areaya = areamm / 836127.3575;
                    areachain = areamm / 404685641.9;
                    areafurlong = areamm / 4.04685642240E10;
                    areamile = areamm / 2.5899881123145E12;
                    areacent = areamm / 40468564.30;
                    areagunta = areamm / 101171410.8;

                    areahectare = areamm / 10000000000.0;
                    areacatta = areamm/66890079.53230456;
                    break;

                // Hectare case. 1 gives aream 10,000.00 and areaacre 2.47.
                case "hectare":
                     dvalue = Double.parseDouble(editTextArea.getText().toString());
                    areahectare = dvalue;
                    areamm = areahectare * 10000000000.0;
                    areacm = areamm / 100;
                    areadec = areamm / 10000;
                    aream = areamm / 1000000;
                    areadek = areamm / 100000000;
                    areahec = areamm / 10000000000L;
                    areakm = areamm / 1E12;
                    areain = areamm / 645.1600013;
                    areahand = areamm / 10322.55999;
                    areaft = areamm / 92903.04;
                    areaya = areamm / 836127.3575;
                    areachain = areamm / 404685641.9;
                    areafurlong = areamm / 4.04685642240E10;
                    areamile = areamm / 2.5899881123145E12;
                    areacent = areamm / 40468564.30;
                    areagunta = areamm / 101171410.8;
                    areaacre = areamm / 4046856430.0;

                    areacatta = areamm/66890079.53230456;
                    break;

                // Catta case. 1 gives areaft 720.00.
                case "catta":
                     dvalue = Double.parseDouble(editTextArea.getText().toString());
                    areacatta = dvalue;
                    areamm = areacatta * 66890079.53230456;
                    areacm = areamm / 100;
                    areadec = areamm / 10000;
                    aream = areamm / 1000000;
                    areadek = areamm / 100000000;
                    areahec = areamm / 10000000000L;
                    areakm = areamm / 1E12;
                    areain = areamm / 645.1600013;
                    areahand = areamm / 10322.55999;
                    areaft = areamm / 92903.04;
                    areaya = areamm / 836127.3575;
                    areachain = areamm / 404685641.9;
                    areafurlong = areamm / 4.04685642240E10;
                    areamile = areamm / 2.5899881123145E12;
                    areacent = areamm / 40468564.30;
                    areagunta = areamm / 101171410.8;
                    areaacre = areamm / 4046856430.0;
                    areahectare = areamm / 10000000000.0;
                    break;


                // Unmatched text shows NO DATA and leaves every area field unchanged.
                default:
                    showCustomToast("NO DATA");
                break;
            }
        }
        else editTextArea.setError("EmptyValue Not Allowed!");

        // Telugu branch. Every pair is written even when the switch above changed nothing.
        if (lanTe){

            txtAmm.setText(df.format(areamm));
            txtAmmTxt.setText(R.string.tsmm);
            txtAcm.setText(df.format(areacm));
            txtAcmTxt.setText(R.string.tscm);
            txtAdec.setText(df.format(areadec));
            txtAdecTxt.setText(R.string.tsdec);
            txtAmeter.setText(df.format(aream));
            txtAmeterTxt.setText(R.string.tsm);
            txtAdeka.setText(df.format(areadek));
            txtAdekaTxt.setText(R.string.tsdek);
            txtAhec.setText(df.format(areahec));
            txtAhecTxt.setText(R.string.tshec);
            txtAkm.setText(df.format(areakm));
            txtAkmTxt.setText(R.string.tskm);
            txtAin.setText(df.format(areain));
            txtAinTxt.setText(R.string.tsin);
            txtAhand.setText(df.format(areahand));
            txtAhandTxt.setText(R.string.tshand);
            txtAfoot.setText(df.format(areaft));
            txtAfootTxt.setText(R.string.tsft);
            txtAyard.setText(df.format(areaya));
            txtAyardTxt.setText(R.string.tsya);
            txtAchain.setText(df.format(areachain));
            txtAchainTxt.setText(R.string.tschain);
            txtAfurlong.setText(df.format(areafurlong));
            txtAfurlongTxt.setText(R.string.tsfurlong);
            txtAmile.setText(df.format(areamile));
            txtAmileTxt.setText(R.string.tsmile);
            txtAcent.setText(df.format(areacent));
            txtAcentTxt.setText(R.string.tscent);
            txtAgunta.setText(df.format(areagunta));
            txtAguntaTxt.setText(R.string.tsgunta);
            txtAacre.setText(df.format(areaacre));
            txtAacreTxt.setText(R.string.tsacre);
            txtAhectare.setText(df.format(areahectare));
            txtAhectareTxt.setText(R.string.tshectare);
            txtAcatta.setText(df.format(areacatta));
            txtAcattaTxt.setText(R.string.tscatta);

        } else if (lanHi) {

            // Hindi branch, using the hs* strings.
            txtAmm.setText(df.format(areamm));
            txtAmmTxt.setText(R.string.hsmm);
            txtAcm.setText(df.format(areacm));
            txtAcmTxt.setText(R.string.hscm);
            txtAdec.setText(df.format(areadec));
            txtAdecTxt.setText(R.string.hsdec);
            txtAmeter.setText(df.format(aream));
            txtAmeterTxt.setText(R.string.hsm);
            txtAdeka.setText(df.format(areadek));
            txtAdekaTxt.setText(R.string.hsdek);
            txtAhec.setText(df.format(areahec));
            txtAhecTxt.setText(R.string.hshec);
            txtAkm.setText(df.format(areakm));
            txtAkmTxt.setText(R.string.hskm);
            txtAin.setText(df.format(areain));
            txtAinTxt.setText(R.string.hsin);
            txtAhand.setText(df.format(areahand));
            txtAhandTxt.setText(R.string.hshand);
            txtAfoot.setText(df.format(areaft));
            txtAfootTxt.setText(R.string.hsft);
            txtAyard.setText(df.format(areaya));
            txtAyardTxt.setText(R.string.hsya);
            txtAchain.setText(df.format(areachain));
            txtAchainTxt.setText(R.string.hschain);
            txtAfurlong.setText(df.format(areafurlong));
            txtAfurlongTxt.setText(R.string.hsfurlong);
            txtAmile.setText(df.format(areamile));
            txtAmileTxt.setText(R.string.hsmile);
            txtAcent.setText(df.format(areacent));
            txtAcentTxt.setText(R.string.hscent);
            txtAgunta.setText(df.format(areagunta));
            txtAguntaTxt.setText(R.string.hsgunta);
            txtAacre.setText(df.format(areaacre));
            txtAacreTxt.setText(R.string.hsacre);
            txtAhectare.setText(df.format(areahectare));
            txtAhectareTxt.setText(R.string.hshectare);
            txtAcatta.setText(df.format(areacatta));
            txtAcattaTxt.setText(R.string.hscatta);

        }
        else {

            // English branch, using the s* strings; for example, R.string.smm labels the square
            // millimetre value.
            txtAmm.setText(df.format(areamm));
            txtAmmTxt.setText(R.string.smm);
            txtAcm.setText(df.format(areacm));
            txtAcmTxt.setText(R.string.scm);
            txtAdec.setText(df.format(areadec));
            txtAdecTxt.setText(R.string.sdec);
            txtAmeter.setText(df.format(aream));
            txtAmeterTxt.setText(R.string.sm);
            txtAdeka.setText(df.format(areadek));
            txtAdekaTxt.setText(R.string.sdek);
            txtAhec.setText(df.format(areahec));
            txtAhecTxt.setText(R.string.shec);
            txtAkm.setText(df.format(areakm));
            txtAkmTxt.setText(R.string.skm);
            txtAin.setText(df.format(areain));
            txtAinTxt.setText(R.string.sin);
            txtAhand.setText(df.format(areahand));
            txtAhandTxt.setText(R.string.shand);
            txtAfoot.setText(df.format(areaft));
            txtAfootTxt.setText(R.string.sft);
            txtAyard.setText(df.format(areaya));
            txtAyardTxt.setText(R.string.sya);
            txtAchain.setText(df.format(areachain));
            txtAchainTxt.setText(R.string.schain);
            txtAfurlong.setText(df.format(areafurlong));
            txtAfurlongTxt.setText(R.string.sfurlong);
            txtAmile.setText(df.format(areamile));
            txtAmileTxt.setText(R.string.smile);
            txtAcent.setText(df.format(areacent));
            txtAcentTxt.setText(R.string.scent);
            txtAgunta.setText(df.format(areagunta));
            txtAguntaTxt.setText(R.string.sgunta);
            txtAacre.setText(df.format(areaacre));
            txtAacreTxt.setText(R.string.sacre);
            txtAhectare.setText(df.format(areahectare));
            txtAhectareTxt.setText(R.string.shectare);
            txtAcatta.setText(df.format(areacatta));
            txtAcattaTxt.setText(R.string.scatta);

        }
    }

    /*-----------------------------------------
     * Volume Conversion Functions
     * -----------------------------------------
     * */
    public void vol_go(View v) {
    // Volume converter. It checks the field, converts the value through cubic millimetres into the
    // v* fields, and writes every value and label. The View parameter is not read.
    editTextVol = findViewById(R.id.etxt_vol);
    // Unparsable text returns before any volume field changes.
    if (flagInvalidNumber(editTextVol)) {
        return;
    }
    // This test rejects only a zero-length string. "0" passes and yields 0 in every unit. A
    // negative number passes and yields negative results. Whitespace-only text would pass this
    // test, but was refused above as no number.
    if (!editTextVol.getText().toString().isEmpty()) {
    // Each case sets the input unit's field from dvalue, fills vmm, and then divides vmm by the
    // cubic millimetres per unit to get every other result.
    switch (selectedVol) {

    case "cubic mm":
    // Parsing happens inside each case, so a selectedVol that matches no label never parses
    // anything. parseDouble ignores leading and trailing whitespace and accepts forms such as
    // "1e3", "NaN" and "Infinity". NaN or Infinity then spreads to every field. Any other
    // non-numeric text was refused above, so no field and no view changes.
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    // Cubic millimetre case: the input is the base unit, so the divisions use dvalue directly.
    vmm = dvalue;
    // 82.1486943943702 cubic millimetres per US drop, so 60 drops make the 4,928.92 of one US
    // teaspoon.
    vdropus = dvalue / 82.1486943943702;
    vpinchus = dvalue / 308.057599929843;
    // 1,000 cubic millimetres per cubic centimetre and per millilitre.
    vcm = dvalue / 1000;
    vml = dvalue / 1000;
    vteaspus = dvalue / 4928.92159887749;
    vteaspuk = dvalue / 5919.3880208228;
    vteaspmet = dvalue / 5000;
    vcl = dvalue / 10000;
    vtablespus = dvalue / 14786.7647809626;
    vtablespmet = dvalue / 15000;
    vtablespuk = dvalue / 17758.1640623632;
    vin = dvalue / 16387.0639985854;
    vounceuk = dvalue / 28413.0624998821;
    vounceus = dvalue / 29573.5295641118;
    vdec = dvalue / 100000;
    vcup = dvalue / 236588.23637296;
    vcupmet = dvalue / 250000;
    vpintus = dvalue / 473176.47274592;
    vpintusdry = dvalue / 550610.475006996;
    vpintuk = dvalue / 568261.249997643;
    vquartus = dvalue / 946352.94549184;
    // 1,000,000 cubic millimetres per cubic decimetre and per litre, so vdm and vli match.
    vdm = dvalue / 1000000;
    vli = dvalue / 1000000;
    vquartusdry = dvalue / 1101220.95000186;
    vquartuk = dvalue / 1136522.49999528;
    vgallonus = dvalue / 3785411.78913203;
    vgallonusdry = dvalue / 4404883.79991044;
    vgallonuk = dvalue / 4546090;
    vdal = dvalue / 10000000;
    vbucketuk = dvalue / 18184360;
    vbucketus = dvalue / 18927058.9198673;
    vft = dvalue / 28316846.6092304;
    vbarrelus = dvalue / 158987294.938922;
    vbarreluk = dvalue / 163659240;
    vdrummet = dvalue / 200000000;
    vdrumus = dvalue / 208197648.119722;
    vyard = dvalue / 764554857.583232;
    vm = dvalue / 1000000000;
    vkl = dvalue / 1000000000;
    // The trailing dot makes 1000000000000. a double literal. As an int literal it would be out of
    // range.
    vdek = dvalue / 1000000000000.;
    // 1.E18 is also a double literal, the cubic millimetres per cubic kilometre.
    vkm = dvalue / 1.E18;

    break;

    // US drop case. 60 drops give vteaspus 1.00.
    case "drop us liquid":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vdropus = dvalue;
    // vmm is filled before any division, because every line below reads it.
    vmm = dvalue * 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteaspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdal = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;
    // US pinch case. 16 pinches give vteaspus 1.00.
    case "pinch us":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vpinchus = dvalue;
    vmm = vpinchus * 308.057599929843;
    vdropus = vmm / 82.1486943943702;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteaspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdal = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // 1 cm³ is 1000 mm³, the same factor as the millilitre, so vcm and vml are always equal. 5 cm³
    // gives vmm = 5000 and vteaspmet = 1.
    case "cubic cm":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vcm = dvalue;
    vmm = vcm * 1000;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteaspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdal = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // Millilitre case, matched by the label "mililiter". 1 gives vcm 1.00 and vteaspus 0.20.
    case "mililiter":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vml = dvalue;
    vmm = vml * 1000;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteaspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdal = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // US teaspoon case. 3 give vtablespus 1.00.
    case "teaspoon us":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vteaspus = dvalue;
    vmm = vteaspus * 4928.92159887749;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspuk = vmm / 5919.3880208228;
    vteaspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdal = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // UK teaspoon case. 3 give vtablespuk 1.00.
    case "teaspoon uk":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vteaspuk = dvalue;
    vmm = vteaspuk * 5919.3880208228;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdal = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // Metric teaspoon case. 1 gives vml 5.00.
    case "teaspoon metric":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vteaspmet = dvalue;
    vmm = vteaspmet * 5000;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdal = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // Centilitre case. 1 gives vml 10.00.
    case "centiliter":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vcl = dvalue;
    vmm = vcl * 10000;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteaspmet = vmm / 5000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdal = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // US tablespoon case. 2 give vounceus 1.00.
    case "tablespoon us":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vtablespus = dvalue;
    vmm = vtablespus * 14786.7647809626;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteaspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdal = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // UK tablespoon case. 1 gives vml 17.76.
    case "tablespoon uk":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vtablespuk = dvalue;
    vmm = vtablespuk * 17758.1640623632;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteaspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdal = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // 1 gives vmm = 15,000, so vml = 15 and vteaspmet = 3.
    case "tablespoon metic":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vtablespmet = dvalue;
    vmm = vtablespmet * 15000;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteaspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdal = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // UK fluid ounce case. 20 give vpintuk 1.00.
    case "ounce uk liquid":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vounceuk = dvalue;
    vmm = vounceuk * 28413.0624998821;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteaspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdal = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // US fluid ounce case. 8 give vcup 1.00.
    case "ounce us liquid":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vounceus = dvalue;
    vmm = vounceus * 29573.5295641118;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteaspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdal = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // Decilitre case. 10 give vli 1.00.
    case "deciliter":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vdec = dvalue;
    vmm = vdec * 100000;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteaspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdal = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // Cup case. 1 gives vounceus 8.00 and vtablespus 16.00.
    case "cup":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vcup = dvalue;
    vmm = vcup * 236588.23637296;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteaspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdal = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // Metric cup case. 4 give vli 1.00.
    case "cup metric":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vcupmet = dvalue;
    vmm = vcupmet * 250000;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteaspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdal = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // US liquid pint case. 1 gives vcup 2.00.
    case "pint us liquid":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vpintus = dvalue;
    vmm = vpintus * 473176.47274592;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteaspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdal = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // US dry pint case. 2 give vquartusdry 1.00.
    case "pint us dry":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vpintusdry = dvalue;
    vmm = vpintusdry * 550610.475006996;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteaspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdal = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // UK pint case. 1 gives vounceuk 20.00.
    case "pint uk":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vpintuk = dvalue;
    vmm = vpintuk * 568261.249997643;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteaspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdal = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // US liquid quart case. 4 give vgallonus 1.00.
    case "quart us liquid":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vquartus = dvalue;
    vmm = vquartus * 946352.94549184;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteaspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdal = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // Cubic decimetre case. 1 gives vli 1.00.
    case "cubic decimeter":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vdm = dvalue;
    vmm = vdm * 1000000;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteaspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdal = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // Litre case, at 1,000,000 cubic millimetres per litre.
    case "liter":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vli = dvalue;
    // 1 litre gives vmm 1,000,000, then vml 1,000.00, vounceus 33.81 and vgallonus 0.26.
    vmm = vli * 1000000;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteaspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdal = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // US dry quart case. 4 give vgallonusdry 1.00.
    case "quart us dry":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vquartusdry = dvalue;
    vmm = vquartusdry * 1101220.95000186;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteaspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vquartus = vmm / 946352.94549184;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdal = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // UK quart case. 4 give vgallonuk 1.00.
    case "quart uk":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vquartuk = dvalue;
    vmm = vquartuk * 1136522.49999528;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteaspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartus = vmm / 946352.94549184;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdal = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // US liquid gallon case. 1 gives vquartus 4.00 and vli 3.79.
    case "gallon us liquid":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vgallonus = dvalue;
    vmm = vgallonus * 3785411.78913203;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteaspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartus = vmm / 946352.94549184;
    vquartuk = vmm / 1136522.49999528;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdal = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // US dry gallon case. 1 gives vpintusdry 8.00.
    case "gallon us dry":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vgallonusdry = dvalue;
    vmm = vgallonusdry * 4404883.79991044;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteaspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartus = vmm / 946352.94549184;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonuk = vmm / 4546090;
    vdal = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // UK gallon case. 1 gives vli 4.55 and vpintuk 8.00.
    case "gallon uk":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vgallonuk = dvalue;
    vmm = vgallonuk * 4546090;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteaspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartus = vmm / 946352.94549184;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vdal = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;

    break;

    // The input is stored in vdal, the field shown in TxtVolDekaliter; deciliter uses vdec. 1 gives
    // vmm = 10,000,000, so vli = 10.
    case "dekaliter":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vdal = dvalue;
    vmm = 10000000 * vdal;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteaspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartus = vmm / 946352.94549184;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // UK bucket case. 1 gives vgallonuk 4.00.
    case "bucket uk":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vbucketuk = dvalue;
    vmm = 18184360 * vbucketuk;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteaspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartus = vmm / 946352.94549184;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdal = vmm / 10000000;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // US bucket case. 1 gives vgallonus 5.00.
    case "bucket us":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vbucketus = dvalue;
    vmm = 18927058.9198673 * vbucketus;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteaspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartus = vmm / 946352.94549184;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdal = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // Cubic foot case. 1 gives vin 1,728.00 and vli 28.32.
    case "cubic foot":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vft = dvalue;
    vmm = 28316846.6092304 * vft;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteaspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartus = vmm / 946352.94549184;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdal = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // US oil barrel case. 1 gives vgallonus 42.00.
    case "barrel us oil":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vbarrelus = dvalue;
    vmm = vbarrelus * 158987294.938922;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteaspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartus = vmm / 946352.94549184;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdal = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // UK barrel case. 1 gives vgallonuk 36.00.
    case "barrel uk":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vbarreluk = dvalue;
    vmm = vbarreluk * 163659240;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteaspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartus = vmm / 946352.94549184;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdal = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;

    break;

    // Metric oil drum case. 1 gives vli 200.00.
    case "drum metric oil":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vdrummet = dvalue;
    vmm = vdrummet * 200000000;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteaspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartus = vmm / 946352.94549184;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdal = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // US oil drum case. 1 gives vgallonus 55.00.
    case "drum us oil":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vdrumus = dvalue;
    vmm = 208197648.119722 * vdrumus;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteaspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartus = vmm / 946352.94549184;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdal = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;
    break;

    // Cubic yard case. 1 gives vft 27.00.
    case "cubic yard":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vyard = dvalue;
    vmm = 764554857.583232 * vyard;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteaspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartus = vmm / 946352.94549184;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdal = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;

    break;

    // Cubic metre case. 1 gives vli 1,000.00 and vkl 1.00.
    case "cubic meter":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vm = dvalue;
    vmm = vm * 1000000000;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteaspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartus = vmm / 946352.94549184;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdal = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;

    break;

    // Kilolitre case. 1 gives vm 1.00.
    case "kiloliter":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vkl = dvalue;
    vmm = 1000000000 * vkl;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteaspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartus = vmm / 946352.94549184;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdal = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vdek = vmm / 1000000000000.;
    vkm = vmm / 1.E18;

    break;

    // Cubic dekameter case. 1 gives vm 1,000.00.
    case "cubic dekameter":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vdek = dvalue;
    vmm = 1000000000000. * vdek;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteaspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartus = vmm / 946352.94549184;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdal = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vkm = vmm / 1.E18;

    break;

    // Cubic kilometre case. 1 gives vm 1,000,000,000.00.
    case "cubic kilometer":
    dvalue = Double.parseDouble(editTextVol.getText().toString());
    vkm = dvalue;
    vmm = 1.E18 * vkm;
    vdropus = vmm / 82.1486943943702;
    vpinchus = vmm / 308.057599929843;
    vcm = vmm / 1000;
    vml = vmm / 1000;
    vteaspus = vmm / 4928.92159887749;
    vteaspuk = vmm / 5919.3880208228;
    vteaspmet = vmm / 5000;
    vcl = vmm / 10000;
    vtablespus = vmm / 14786.7647809626;
    vtablespmet = vmm / 15000;
    vtablespuk = vmm / 17758.1640623632;
    vin = vmm / 16387.0639985854;
    vounceuk = vmm / 28413.0624998821;
    vounceus = vmm / 29573.5295641118;
    vdec = vmm / 100000;
    vcup = vmm / 236588.23637296;
    vcupmet = vmm / 250000;
    vpintus = vmm / 473176.47274592;
    vpintusdry = vmm / 550610.475006996;
    vpintuk = vmm / 568261.249997643;
    vdm = vmm / 1000000;
    vli = vmm / 1000000;
    vquartusdry = vmm / 1101220.95000186;
    vquartus = vmm / 946352.94549184;
    vquartuk = vmm / 1136522.49999528;
    vgallonus = vmm / 3785411.78913203;
    vgallonusdry = vmm / 4404883.79991044;
    vgallonuk = vmm / 4546090;
    vdal = vmm / 10000000;
    vbucketuk = vmm / 18184360;
    vbucketus = vmm / 18927058.9198673;
    vft = vmm / 28316846.6092304;
    vbarrelus = vmm / 158987294.938922;
    vbarreluk = vmm / 163659240;
    vdrummet = vmm / 200000000;
    vdrumus = vmm / 208197648.119722;
    vyard = vmm / 764554857.583232;
    vm = vmm / 1000000000;
    vkl = vmm / 1000000000;
    vdek = vmm / 1000000000000.;

    break;

    // Unmatched text shows NO DATA and leaves every v* field unchanged.
    default:
    showCustomToast("NO DATA");
    break;
    }
    } else {
    // The error is set, and then the display below still runs and shows the last stored volumes
    // again.
    editTextVol.setError("EmptyValue Not Allowed!");
    }

    // Telugu branch, using the tv* strings.
    if (lanTe) {
    TxtVolCubicMm.setText(df.format(vmm));
    TxtVolCubicMmTxt.setText(R.string.tvmm);
    TxtVolDropUs.setText(df.format(vdropus));
    TxtVolDropUsTxt.setText(R.string.tvdropus);
    TxtVolPinchUs.setText(df.format(vpinchus));
    TxtVolPinchUsTxt.setText(R.string.tvpinchus);
    TxtVolCubicCm.setText(df.format(vcm));
    TxtVolCubicCmTxt.setText(R.string.tvcm);
    TxtVolMilliliter.setText(df.format(vml));
    TxtVolMilliliterTxt.setText(R.string.tvml);
    TxtVolTeaUs.setText(df.format(vteaspus));
    TxtVolTeaUsTxt.setText(R.string.tvteaspus);
    TxtVolTeaUk.setText(df.format(vteaspuk));
    TxtVolTeaUkTxt.setText(R.string.tvteaspuk);
    TxtVolTeaMetric.setText(df.format(vteaspmet));
    TxtVolTeaMetricTxt.setText(R.string.tvteaspmet);
    TxtVolCentiliter.setText(df.format(vcl));
    TxtVolCentiliterTxt.setText(R.string.tvcl);
    TxtVolTableUs.setText(df.format(vtablespus));
    TxtVolTableUsTxt.setText(R.string.tvtablespus);
    TxtVolTableMetric.setText(df.format(vtablespmet));
    TxtVolTableMetricTxt.setText(R.string.tvtablespmet);
    TxtVolTableUk.setText(df.format(vtablespuk));
    TxtVolTableUkTxt.setText(R.string.tvtablespuk);
    TxtVolCubicInch.setText(df.format(vin));
    TxtVolCubicInchTxt.setText(R.string.tvin);
    TxtVolOunceUk.setText(df.format(vounceuk));
    TxtVolOunceUkTxt.setText(R.string.tvounceuk);
    TxtVolOunceUs.setText(df.format(vounceus));
    TxtVolOunceUsTxt.setText(R.string.tvounceus);
    TxtVolDeciliter.setText(df.format(vdec));
    TxtVolDeciliterTxt.setText(R.string.tvdec);
    TxtVolCup.setText(df.format(vcup));
    TxtVolCupTxt.setText(R.string.tvcup);
    TxtVolCupMetric.setText(df.format(vcupmet));
    TxtVolCupMetricTxt.setText(R.string.tvcupmet);
    TxtVolPintUsLiquid.setText(df.format(vpintus));
    TxtVolPintUsLiquidTxt.setText(R.string.tvpintus);
    TxtVolPintUsDry.setText(df.format(vpintusdry));
    TxtVolPintUsDryTxt.setText(R.string.tvpintusdry);
    TxtVolPintUk.setText(df.format(vpintuk));
    TxtVolPintUkTxt.setText(R.string.tvpintuk);
    TxtVolQuartUsLiquid.setText(df.format(vquartus));
    TxtVolQuartUsLiquidTxt.setText(R.string.tvquartus);
    TxtVolCubicDecimeter.setText(df.format(vdm));
    TxtVolCubicDecimeterTxt.setText(R.string.tvdm);
    TxtVolLiter.setText(df.format(vli));
    TxtVolLiterTxt.setText(R.string.tvli);
    TxtVolQuartUsDry.setText(df.format(vquartusdry));
    TxtVolQuartUsDryTxt.setText(R.string.tvquartusdry);
    TxtVolQuartUk.setText(df.format(vquartuk));
    TxtVolQuartUkTxt.setText(R.string.tvquartuk);
    TxtVolGallonUsLiquid.setText(df.format(vgallonus));
    TxtVolGallonUsLiquidTxt.setText(R.string.tvgallonus);
    TxtVolGallonUsDry.setText(df.format(vgallonusdry));
    TxtVolGallonUsDryTxt.setText(R.string.tvgallonusdry);
    TxtVolGallonUk.setText(df.format(vgallonuk));
    TxtVolGallonUkTxt.setText(R.string.tvgallonuk);
    TxtVolDekaliter.setText(df.format(vdal));
    TxtVolDekaliterTxt.setText(R.string.tvdl);
    TxtVolBucketUk.setText(df.format(vbucketuk));
    TxtVolBucketUkTxt.setText(R.string.tvbucketuk);
    TxtVolBucketUs.setText(df.format(vbucketus));
    TxtVolBucketUsTxt.setText(R.string.tvbucketus);
    TxtVolCubicFoot.setText(df.format(vft));
    TxtVolCubicFootTxt.setText(R.string.tvft);
    TxtVolBarrelUsOil.setText(df.format(vbarrelus));
    TxtVolBarrelUsOilTxt.setText(R.string.tvbarrelus);
    TxtVolBarrelUk.setText(df.format(vbarreluk));
    TxtVolBarrelUkTxt.setText(R.string.tvbarreluk);
    TxtVolDrumMetricOil.setText(df.format(vdrummet));
    TxtVolDrumMetricOilTxt.setText(R.string.tvdrummet);
    TxtVolDrumUsOil.setText(df.format(vdrumus));
    TxtVolDrumUsOilTxt.setText(R.string.tvdrumus);
    TxtVolCubicYard.setText(df.format(vyard));
    TxtVolCubicYardTxt.setText(R.string.tvyard);
    TxtVolCubicMeter.setText(df.format(vm));
    TxtVolCubicMeterTxt.setText(R.string.tvm);
    TxtVolKiloliter.setText(df.format(vkl));
    TxtVolKiloliterTxt.setText(R.string.tvkl);
    TxtVolCubicDeka.setText(df.format(vdek));
    TxtVolCubicDekaTxt.setText(R.string.tvdek);
    TxtVolCubicKilometer.setText(df.format(vkm));
    TxtVolCubicKilometerTxt.setText(R.string.tvkm);

    } else if (lanHi) {
    // Hindi branch, using the hv* strings.
    TxtVolCubicMm.setText(df.format(vmm));
    TxtVolCubicMmTxt.setText(R.string.hvmm);
    TxtVolDropUs.setText(df.format(vdropus));
    TxtVolDropUsTxt.setText(R.string.hvdropus);
    TxtVolPinchUs.setText(df.format(vpinchus));
    TxtVolPinchUsTxt.setText(R.string.hvpinchus);
    TxtVolCubicCm.setText(df.format(vcm));
    TxtVolCubicCmTxt.setText(R.string.hvcm);
    TxtVolMilliliter.setText(df.format(vml));
    TxtVolMilliliterTxt.setText(R.string.hvml);
    TxtVolTeaUs.setText(df.format(vteaspus));
    TxtVolTeaUsTxt.setText(R.string.hvteaspus);
    TxtVolTeaUk.setText(df.format(vteaspuk));
    TxtVolTeaUkTxt.setText(R.string.hvteaspuk);
    TxtVolTeaMetric.setText(df.format(vteaspmet));
    TxtVolTeaMetricTxt.setText(R.string.hvteaspmet);
    TxtVolCentiliter.setText(df.format(vcl));
    TxtVolCentiliterTxt.setText(R.string.hvcl);
    TxtVolTableUs.setText(df.format(vtablespus));
    TxtVolTableUsTxt.setText(R.string.hvtablespus);
    TxtVolTableMetric.setText(df.format(vtablespmet));
    TxtVolTableMetricTxt.setText(R.string.hvtablespmet);
    TxtVolTableUk.setText(df.format(vtablespuk));
    TxtVolTableUkTxt.setText(R.string.hvtablespuk);
    TxtVolCubicInch.setText(df.format(vin));
    TxtVolCubicInchTxt.setText(R.string.hvin);
    TxtVolOunceUk.setText(df.format(vounceuk));
    TxtVolOunceUkTxt.setText(R.string.hvounceuk);
    TxtVolOunceUs.setText(df.format(vounceus));
    TxtVolOunceUsTxt.setText(R.string.hvounceus);
    TxtVolDeciliter.setText(df.format(vdec));
    TxtVolDeciliterTxt.setText(R.string.hvdec);
    TxtVolCup.setText(df.format(vcup));
    TxtVolCupTxt.setText(R.string.hvcup);
    TxtVolCupMetric.setText(df.format(vcupmet));
    TxtVolCupMetricTxt.setText(R.string.hvcupmet);
    TxtVolPintUsLiquid.setText(df.format(vpintus));
    TxtVolPintUsLiquidTxt.setText(R.string.hvpintus);
    TxtVolPintUsDry.setText(df.format(vpintusdry));
    TxtVolPintUsDryTxt.setText(R.string.hvpintusdry);
    TxtVolPintUk.setText(df.format(vpintuk));
    TxtVolPintUkTxt.setText(R.string.hvpintuk);
    TxtVolQuartUsLiquid.setText(df.format(vquartus));
    TxtVolQuartUsLiquidTxt.setText(R.string.hvquartus);
    TxtVolCubicDecimeter.setText(df.format(vdm));
    TxtVolCubicDecimeterTxt.setText(R.string.hvdm);
    TxtVolLiter.setText(df.format(vli));
    TxtVolLiterTxt.setText(R.string.hvli);
    TxtVolQuartUsDry.setText(df.format(vquartusdry));
    TxtVolQuartUsDryTxt.setText(R.string.hvquartusdry);
    TxtVolQuartUk.setText(df.format(vquartuk));
    TxtVolQuartUkTxt.setText(R.string.hvquartuk);
    TxtVolGallonUsLiquid.setText(df.format(vgallonus));
    TxtVolGallonUsLiquidTxt.setText(R.string.hvgallonus);
    TxtVolGallonUsDry.setText(df.format(vgallonusdry));
    TxtVolGallonUsDryTxt.setText(R.string.hvgallonusdry);
    TxtVolGallonUk.setText(df.format(vgallonuk));
    TxtVolGallonUkTxt.setText(R.string.hvgallonuk);
    TxtVolDekaliter.setText(df.format(vdal));
    TxtVolDekaliterTxt.setText(R.string.hvdl);
    TxtVolBucketUk.setText(df.format(vbucketuk));
    TxtVolBucketUkTxt.setText(R.string.hvbucketuk);
    TxtVolBucketUs.setText(df.format(vbucketus));
    TxtVolBucketUsTxt.setText(R.string.hvbucketus);
    TxtVolCubicFoot.setText(df.format(vft));
    TxtVolCubicFootTxt.setText(R.string.hvft);
    TxtVolBarrelUsOil.setText(df.format(vbarrelus));
    TxtVolBarrelUsOilTxt.setText(R.string.hvbarrelus);
    TxtVolBarrelUk.setText(df.format(vbarreluk));
    TxtVolBarrelUkTxt.setText(R.string.hvbarreluk);
    TxtVolDrumMetricOil.setText(df.format(vdrummet));
    TxtVolDrumMetricOilTxt.setText(R.string.hvdrummet);
    TxtVolDrumUsOil.setText(df.format(vdrumus));
    TxtVolDrumUsOilTxt.setText(R.string.hvdrumus);
    TxtVolCubicYard.setText(df.format(vyard));
    TxtVolCubicYardTxt.setText(R.string.hvyard);
    TxtVolCubicMeter.setText(df.format(vm));
    TxtVolCubicMeterTxt.setText(R.string.hvm);
    TxtVolKiloliter.setText(df.format(vkl));
    TxtVolKiloliterTxt.setText(R.string.hvkl);
    TxtVolCubicDeka.setText(df.format(vdek));
    TxtVolCubicDekaTxt.setText(R.string.hvdek);
    TxtVolCubicKilometer.setText(df.format(vkm));
    TxtVolCubicKilometerTxt.setText(R.string.hvkm);

    } else {
    // English branch, using the v* strings.
    TxtVolCubicMm.setText(df.format(vmm));
    TxtVolCubicMmTxt.setText(R.string.vmm);
    TxtVolDropUs.setText(df.format(vdropus));
    TxtVolDropUsTxt.setText(R.string.vdropus);
    TxtVolPinchUs.setText(df.format(vpinchus));
    TxtVolPinchUsTxt.setText(R.string.vpinchus);
    TxtVolCubicCm.setText(df.format(vcm));
    TxtVolCubicCmTxt.setText(R.string.vcm);
    TxtVolMilliliter.setText(df.format(vml));
    TxtVolMilliliterTxt.setText(R.string.vml);
    TxtVolTeaUs.setText(df.format(vteaspus));
    TxtVolTeaUsTxt.setText(R.string.vteaspus);
    TxtVolTeaUk.setText(df.format(vteaspuk));
    TxtVolTeaUkTxt.setText(R.string.vteaspuk);
    TxtVolTeaMetric.setText(df.format(vteaspmet));
    TxtVolTeaMetricTxt.setText(R.string.vteaspmet);
    TxtVolCentiliter.setText(df.format(vcl));
    TxtVolCentiliterTxt.setText(R.string.vcl);
    TxtVolTableUs.setText(df.format(vtablespus));
    TxtVolTableUsTxt.setText(R.string.vtablespus);
    TxtVolTableMetric.setText(df.format(vtablespmet));
    TxtVolTableMetricTxt.setText(R.string.vtablespmet);
    TxtVolTableUk.setText(df.format(vtablespuk));
    TxtVolTableUkTxt.setText(R.string.vtablespuk);
    TxtVolCubicInch.setText(df.format(vin));
    TxtVolCubicInchTxt.setText(R.string.vin);
    TxtVolOunceUk.setText(df.format(vounceuk));
    TxtVolOunceUkTxt.setText(R.string.vounceuk);
    TxtVolOunceUs.setText(df.format(vounceus));
    TxtVolOunceUsTxt.setText(R.string.vounceus);
    TxtVolDeciliter.setText(df.format(vdec));
    TxtVolDeciliterTxt.setText(R.string.vdec);
    TxtVolCup.setText(df.format(vcup));
    TxtVolCupTxt.setText(R.string.vcup);
    TxtVolCupMetric.setText(df.format(vcupmet));
    TxtVolCupMetricTxt.setText(R.string.vcupmet);
    TxtVolPintUsLiquid.setText(df.format(vpintus));
    TxtVolPintUsLiquidTxt.setText(R.string.vpintus);
    TxtVolPintUsDry.setText(df.format(vpintusdry));
    TxtVolPintUsDryTxt.setText(R.string.vpintusdry);
    TxtVolPintUk.setText(df.format(vpintuk));
    TxtVolPintUkTxt.setText(R.string.vpintuk);
    TxtVolQuartUsLiquid.setText(df.format(vquartus));
    TxtVolQuartUsLiquidTxt.setText(R.string.vquartus);
    TxtVolCubicDecimeter.setText(df.format(vdm));
    TxtVolCubicDecimeterTxt.setText(R.string.vdm);
    TxtVolLiter.setText(df.format(vli));
    TxtVolLiterTxt.setText(R.string.vli);
    TxtVolQuartUsDry.setText(df.format(vquartusdry));
    TxtVolQuartUsDryTxt.setText(R.string.vquartusdry);
    TxtVolQuartUk.setText(df.format(vquartuk));
    TxtVolQuartUkTxt.setText(R.string.vquartuk);
    TxtVolGallonUsLiquid.setText(df.format(vgallonus));
    TxtVolGallonUsLiquidTxt.setText(R.string.vgallonus);
    TxtVolGallonUsDry.setText(df.format(vgallonusdry));
    TxtVolGallonUsDryTxt.setText(R.string.vgallonusdry);
    TxtVolGallonUk.setText(df.format(vgallonuk));
    TxtVolGallonUkTxt.setText(R.string.vgallonuk);
    TxtVolDekaliter.setText(df.format(vdal));
    TxtVolDekaliterTxt.setText(R.string.vdl);
    TxtVolBucketUk.setText(df.format(vbucketuk));
    TxtVolBucketUkTxt.setText(R.string.vbucketuk);
    TxtVolBucketUs.setText(df.format(vbucketus));
    TxtVolBucketUsTxt.setText(R.string.vbucketus);
    TxtVolCubicFoot.setText(df.format(vft));
    TxtVolCubicFootTxt.setText(R.string.vft);
    TxtVolBarrelUsOil.setText(df.format(vbarrelus));
    TxtVolBarrelUsOilTxt.setText(R.string.vbarrelus);
    TxtVolBarrelUk.setText(df.format(vbarreluk));
    TxtVolBarrelUkTxt.setText(R.string.vbarreluk);
    TxtVolDrumMetricOil.setText(df.format(vdrummet));
    TxtVolDrumMetricOilTxt.setText(R.string.vdrummet);
    TxtVolDrumUsOil.setText(df.format(vdrumus));
    TxtVolDrumUsOilTxt.setText(R.string.vdrumus);
    TxtVolCubicYard.setText(df.format(vyard));
    TxtVolCubicYardTxt.setText(R.string.vyard);
    TxtVolCubicMeter.setText(df.format(vm));
    TxtVolCubicMeterTxt.setText(R.string.vm);
    TxtVolKiloliter.setText(df.format(vkl));
    TxtVolKiloliterTxt.setText(R.string.vkl);
    TxtVolCubicDeka.setText(df.format(vdek));
    TxtVolCubicDekaTxt.setText(R.string.vdek);
    TxtVolCubicKilometer.setText(df.format(vkm));
    TxtVolCubicKilometerTxt.setText(R.string.vkm);
    }
    }
}

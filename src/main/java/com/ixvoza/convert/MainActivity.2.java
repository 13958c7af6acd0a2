package com.ixvoza.convert;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.text.DecimalFormat;

/**
 * Single screen holding seven converters (temperature, time, weight, length, data, area, volume).
 * Each one has a string array, a spinner, an adapter built from that array and a scroll view, so
 * adding a category means adding all of these.
 */
public class MainActivity extends AppCompatActivity {

    private FirebaseAnalytics mFirebaseAnalytics;
    private AdView mAdViewMain;

    /**
     * Formatter for the converted values. It always shows two decimals and at least one integer
     * digit, so 0.5 shows as "0.50".
     */
    DecimalFormat df;
    /**
     * Formatter for time values. It has no fraction digits, so results are rounded to whole
     * numbers, and DecimalFormat's default half-even rounding makes 2.5 show as "2".
     */
    DecimalFormat dfTime;
    /**
     * Each holds the text of the entry last chosen in its spinner. Each stays null until that
     * spinner reports its first selection.
     */
    String selectedTemp, selectedTime, selectedWait, selectedLength,
    selectedData, selectedArea, selectedVol;

    ArrayAdapter<String>adapterTemp, adapterData, adapterLength;
    ArrayAdapter<String>adapterTime, adapterWait, adapterArea;
    ArrayAdapter<String>adapterVol;

    Spinner spinnerTemp, spinnerLength, spinnerData, spinnerArea;
    ScrollView scrollViewTime, scrollViewTemp, scrollViewWait,
    scrollViewLength, scrollViewData, scrollViewArea, scrollViewVol;

    ConstraintLayout constraintLayoutMain;

    /**
     * Value views for the volume units. Each has a matching label view with the same name plus
     * "Txt" in the next block, and both lists keep the same unit order.
     */
    TextView TxtVolCubicMm, TxtVolDropUs, TxtVolPinchUs, TxtVolCubicCm, TxtVolMilliliter;
    TextView TxtVolTeaUs, TxtVolTeaUk, TxtVolTeaMetric, TxtVolCentiliter;
    TextView TxtVolTableUs, TxtVolTableMetric, TxtVolTableUk, TxtVolCubicInch, TxtVolOunceUk;
    TextView TxtVolOunceUs, TxtVolDeciliter, TxtVolCup, TxtVolCupMetric, TxtVolPintUsLiquid;
    TextView TxtVolPintUsDry, TxtVolPintUk, TxtVolQuartUsLiquid, TxtVolCubicDecimeter;
    TextView TxtVolLiter, TxtVolQuartUsDry, TxtVolQuartUk, TxtVolGallonUsLiquid;
    TextView TxtVolGallonUsDry, TxtVolGallonUk, TxtVolDekaliter, TxtVolBucketUk;
    TextView TxtVolBucketUs, TxtVolCubicFoot, TxtVolBarrelUsOil, TxtVolBarrelUk;
    TextView TxtVolDrumMetricOil, TxtVolDrumUsOil, TxtVolCubicYard, TxtVolCubicMeter;
    TextView TxtVolKiloliter, TxtVolCubicDeka, TxtVolCubicKilometer;

    /**
     * Label views paired one to one with the volume value views above.
     */
    TextView TxtVolCubicMmTxt, TxtVolDropUsTxt, TxtVolPinchUsTxt, TxtVolCubicCmTxt, TxtVolMilliliterTxt;
    TextView TxtVolTeaUsTxt, TxtVolTeaUkTxt, TxtVolTeaMetricTxt, TxtVolCentiliterTxt;
    TextView TxtVolTableUsTxt, TxtVolTableMetricTxt, TxtVolTableUkTxt, TxtVolCubicInchTxt, TxtVolOunceUkTxt;
    TextView TxtVolOunceUsTxt, TxtVolDeciliterTxt, TxtVolCupTxt, TxtVolCupMetricTxt, TxtVolPintUsLiquidTxt;
    TextView TxtVolPintUsDryTxt, TxtVolPintUkTxt, TxtVolQuartUsLiquidTxt, TxtVolCubicDecimeterTxt;
    TextView TxtVolLiterTxt, TxtVolQuartUsDryTxt, TxtVolQuartUkTxt, TxtVolGallonUsLiquidTxt;
    TextView TxtVolGallonUsDryTxt, TxtVolGallonUkTxt, TxtVolDekaliterTxt, TxtVolBucketUkTxt;
    TextView TxtVolBucketUsTxt, TxtVolCubicFootTxt, TxtVolBarrelUsOilTxt, TxtVolBarrelUkTxt;
    TextView TxtVolDrumMetricOilTxt, TxtVolDrumUsOilTxt, TxtVolCubicYardTxt, TxtVolCubicMeterTxt;
    TextView TxtVolKiloliterTxt, TxtVolCubicDekaTxt, TxtVolCubicKilometerTxt;

    /**
     * Language flags. onCreate sets them so that only lanEn is true at launch.
     */
    boolean lanEn, lanTe, lanHi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        constraintLayoutMain = findViewById(R.id.constraint_layout_main);

        // This fixed string replaces the title taken from the manifest whenever the activity is
        // created.
        setTitle("Temparature Values");

        //===AD Mob===//
        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Empty callback. Nothing waits for SDK initialization, so the ad loads below are
            // issued right away.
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
        // Default request with no extra targeting. It is created again on every onCreate, so
        // recreating the activity loads a new banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // findViewById returns null when the id is not in activity_main, and this call would then
        // throw. The banner id must stay in the layout.
        mAdViewMain.loadAd(adRequest);


        // The three flags are assigned together so that exactly one language is active at start.
        lanEn = true;
        lanTe = false;
        lanHi = false;

        // Java's DecimalFormat uses only the last grouping interval in a pattern, so this groups
        // by threes: 1234567.5 is shown as "1,234,567.50". The separators follow the default
        // locale.
        df = new DecimalFormat("##,##,##0.00");
        // Same grouping rule with no decimals: 1234567 is shown as "1,234,567".
        dfTime = new DecimalFormat("##,##,###");


        // These arrays must be loaded before the adapters below. Each adapter and each selection
        // listener reads the same array, so the arrays cannot be null by then.
        stringsTime = getResources().getStringArray(R.array.datetime);
        stringsTemp = getResources().getStringArray(R.array.temperature);
        stringsWait = getResources().getStringArray(R.array.wait);
        // The resource name is used exactly as it is declared in the arrays resource.
        stringsLength = getResources().getStringArray(R.array.lenght);
        stringsData = getResources().getStringArray(R.array.data);
        stringsArea = getResources().getStringArray(R.array.area);
        stringsVol = getResources().getStringArray(R.array.volume);


        //=============================================================//

        spinnerTime = findViewById(R.id.spinner_time);
        spinnerTemp = findViewById(R.id.spinner_temp);
        spinnerWait = findViewById(R.id.spinner_wait);
        spinnerLength = findViewById(R.id.spinner_len);
        spinnerData = findViewById(R.id.spinner_data);
        spinnerArea = findViewById(R.id.spinner_area);
        spinnerVol = findViewById(R.id.spinner_vol);


        // simple_list_item_1 renders each array string as one plain text row, both in the closed
        // spinner and in its drop-down.
        adapterTime = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, stringsTime);
        spinnerTime.setAdapter(adapterTime);
        // A Spinner reports its initial position 0 once it is laid out, so selectedTime becomes
        // the first array entry without any user action.
        spinnerTime.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The adapter is built from stringsTime itself, so any selected position is a
                // valid index into it. Backing the adapter with another list would break this
                // lookup.
                int index = parent.getSelectedItemPosition();
                selectedTime = stringsTime[index];
            }

            // Left empty: the previous selection stays in selectedTime.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // The same adapter-and-listener pattern is repeated for every category. The listener must
        // index the same array that backs its adapter.
        adapterTemp = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, stringsTemp);
        spinnerTemp.setAdapter(adapterTemp);
        spinnerTemp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The index always lies within stringsTemp because the adapter above wraps that
                // array.
                int index = parent.getSelectedItemPosition();
                selectedTemp = stringsTemp[index];
            }

            // Left empty: selectedTemp keeps its last value.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        adapterWait = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, stringsWait);
        spinnerWait.setAdapter(adapterWait);
        spinnerWait.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The index is safe for stringsWait because the adapter wraps that same array.
                int index = parent.getSelectedItemPosition();
                selectedWait = stringsWait[index];
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        adapterLength = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, stringsLength);
        spinnerLength.setAdapter(adapterLength);
        spinnerLength.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The index is safe for stringsLength because the adapter wraps that same array.
                int index = parent.getSelectedItemPosition();
                selectedLength = stringsLength[index];
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        adapterData = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, stringsData);
        spinnerData.setAdapter(adapterData);
        spinnerData.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The index is safe for stringsData because the adapter wraps that same array.
                int index = parent.getSelectedItemPosition();
                selectedData = stringsData[index];
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        adapterArea = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, stringsArea);
        spinnerArea.setAdapter(adapterArea);
        spinnerArea.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The index is safe for stringsArea because the adapter wraps that same array.
                int index = parent.getSelectedItemPosition();
                selectedArea = stringsArea[index];
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        adapterVol = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, stringsVol);
        spinnerVol.setAdapter(adapterVol);
        spinnerVol.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The index is safe for stringsVol because the adapter wraps that same array.
                int index = parent.getSelectedItemPosition();
                selectedVol = stringsVol[index];
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        //==============Casts==========================//

        scrollViewTemp = findViewById(R.id.sc_temp);
        scrollViewTime = findViewById(R.id.sc_time);
        scrollViewWait = findViewById(R.id.sc_wait);
        scrollViewLength = findViewById(R.id.sc_len);
        scrollViewData = findViewById(R.id.sc_data);
        scrollViewArea = findViewById(R.id.sc_area);
        scrollViewVol = findViewById(R.id.sc_vol);

        // Called only after all seven scroll view fields have been assigned, so they are set
        // before it runs.
        mainAnimationsInit();

        //TEMPERATURE==========================//

        txtCel = findViewById(R.id.txt_temp_cel);
        txtCelTxt = findViewById(R.id.txt_temp_cel_txt);
        txtFar = findViewById(R.id.txt_temp_far);
        txtFarTxt = findViewById(R.id.txt_temp_far_txt);
        txtKel = findViewById(R.id.txt_temp_kel);
        txtKelTxt = findViewById(R.id.txt_temp_kel_txt);

        //TIME==========================//

        txtTimeSec = findViewById(R.id.txt_time_sec);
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
        txtQuateUk = findViewById(R.id.txt_wait_quater_uk);
        txtQuaterUkTxt = findViewById(R.id.txt_wait_quater_uk_txt);
        txtTonSort = findViewById(R.id.txt_wait_ton_short);
        txtTonSortTxt = findViewById(R.id.txt_wait_ton_short_txt);
        txtTonMetric = findViewById(R.id.txt_wait_ton_metric);
        txtTonMetricTxt = findViewById(R.id.txt_wait_ton_metric_txt);
        txtTonLong = findViewById(R.id.txt_wait_ton_long);
        txtTonLongTxt = findViewById(R.id.txt_wait_ton_long_txt);
        txtMg = findViewById(R.id.txt_wait_mg);
        txtMgTxt = findViewById(R.id.txt_wait_mg_txt);

        //LENGTH==========================================//

        txtMm = findViewById(R.id.txt_len_mm);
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
        txtPoit = findViewById(R.id.txt_len_poi);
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
        txtPbitxt = findViewById(R.id.txt_data_pbit_txt);
        txtPByte = findViewById(R.id.txt_data_pbyte);
        txtPByteTxt = findViewById(R.id.txt_data_pbyte_txt);
        txtEbit = findViewById(R.id.txt_data_ebit);
        txtEbitTxt = findViewById(R.id.txt_data_ebit_txt);
        txtEByte = findViewById(R.id.txt_data_ebyte);
        txtEByteTxt = findViewById(R.id.txt_data_ebyte_txt);

        //AREA==============================================//

        txtAmm = findViewById(R.id.txt_area_mm);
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
        txtAmilteTxt = findViewById(R.id.txt_area_mile_txt);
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



        // Volume label views, in the same order as the value views above, so the pairs stay
        // aligned.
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
}

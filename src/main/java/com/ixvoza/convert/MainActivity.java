package com.ixvoza.convert;

import android.graphics.drawable.AnimationDrawable;
import android.view.animation.Animation;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.text.DecimalFormat;

/**
 * Apart from the three private fields below, every field has package access, so any class in
 * com.ixvoza.convert can read or overwrite it. References start as null, doubles as 0.0 and
 * flags as false until code assigns them.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Only this class can reach these three private fields. Each stays null until assigned, so any
     * use depends on that assignment having run first.
     */
    private FirebaseAnalytics mFirebaseAnalytics;
    private InterstitialAd mInterstitialAd;
    private AdView mAdViewMain;

    // Spinners
    Spinner spinnerLength, spinnerArea, spinnerVol, spinnerWait, spinnerTime, spinnerTemp,
    spinnerData;
    /**
     * Each selection stays null until a value is stored. A comparison with equals must be called
     * on a non-null string, not on one of these.
     */
    String selectedLength, selectedArea, selectedVol, selectedWait, selectedTime, selectedTemp,
    selectedData;
    // Arrays
    String[] stringsLength;
    String[] stringsArea;
    String[] stringsVol;
    String[] stringsWait;
    String[] stringsTime;
    String[] stringsTemp;
    String[] stringsData;
    // Adapters
    ArrayAdapter<String> adapterLength, adapterArea, adapterVol, adapterWait, adapterTime,
            adapterTemp, adapterData;
    // Buttons
    Button btnAllApps;
    // Edit Texts
    EditText editTextLength, editTextArea, editTextVol, editTextWait, editTextTime, editTextTemp,
    editTextData;
    // DecimalFormat Format Values
    DecimalFormat df, dfTime;

    ConstraintLayout constraintLayoutMain;

    // Language flags
    boolean lanEn, lanTe, lanHi;

    // Scroll View
    ScrollView scrollViewLength, scrollViewArea, scrollViewVol, scrollViewWait, scrollViewTime,
    scrollViewTemp, scrollViewData;

    // Image View
    ImageView imgLen, imgArea, imgVol, imgWait, imgTime, imgData, imgTemp;

    // Animation
    Animation anim1, anim2, anim3, anim4, anim5, anim6, anim7;
    /**
     * These are AnimationDrawable frame sequences, unlike the Animation fields anim1 to anim7
     * above. The two types are unrelated, so a value of one cannot be stored in a field of the
     * other.
     */
    AnimationDrawable animLen, animArea, animVol, animWait, animTime, animTemp, animData;

    // Scale Bigger in Animation
    Animation scaleBig;

    // Area Text Views
    TextView txtAacre, txtAacreTxt, txtAcatta, txtAcattaTxt, txtAcent, txtAcentTxt, txtAchain,
            txtAchainTxt, txtAcm, txtAcmTxt, txtAdec, txtAdecTxt, txtAdeka, txtAdekaTxt, txtAfoot,
            txtAfootTxt, txtAfurlong, txtAfurlongTxt, txtAgunta, txtAguntaTxt, txtAhand, txtAhandTxt,
            txtAhec, txtAhecTxt, txtAhectare, txtAhectareTxt, txtAin, txtAinTxt, txtAkm, txtAkmTxt,
            txtAmeter, txtAmeterTxt, txtAmile, txtAmilteTxt, txtAmm, txtAmmTxt, txtAyard, txtAyardTxt;

    // Volume Text Views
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
    TextView txtBit, txtBitTxt, txtByte, txtByteTxt, txtCarat, txtCaratTxt, txtCel, txtCelTxt,
            txtCg, txtCgTxt, txtChain, txtChainTxt, txtCm, txtCmTxt, txtDec, txtDecTxt, txtDek,
            txtDekTxt, txtDekagram, txtDekagramTxt, txtDg, txtDgTxt, txtEByte, txtEByteTxt, txtEbit,
            txtEbitTxt, txtFar, txtFarTxt, txtFoot, txtFootTxt, txtFurlong, txtFurlongTxt, txtGByte,
            txtGByteTxt, txtGbit, txtGbitTxt, txtGrain, txtGrainTxt, txtGram, txtGramTxt, txtHand,
            txtHandTxt, txtHecto, txtHectoTxt, txtHg, txtHgTxt, txtInch, txtInchTxt, txtKByte,
            txtKByteTxt, txtKbit, txtKbitTxt, txtKel, txtKelTxt, txtKg, txtKgTxt, txtKm, txtKmTxt,
            txtMByte, txtMByteTxt, txtMbit, txtMbitTxt, txtMeter, txtMeterTxt, txtMg, txtMgTxt, txtMi,
            txtMiTxt, txtMile, txtMileTxt, txtMm, txtMmTxt, txtNautical, txtNauticalTxt, txtOunce,
            txtOunceTxt, txtPByte, txtPByteTxt, txtPbit, txtPbitxt, txtPica, txtPicaTxt, txtPointTxt,
            txtPoit, txtPole, txtPoleTxt, txtPound, txtPoundTxt, txtQuateUk, txtQuaterUkTxt,
            txtQuaterUs, txtQuaterUsTxt, txtStone, txtStoneTxt, txtTByte, txtTByteTxt, txtTbit,
            txtTbitTxt, txtTonLong, txtTonLongTxt, txtTonMetric, txtTonMetricTxt, txtTonSort,
            txtTonSortTxt, txtYard, txtYardTxt;

    // Double Values to initialise EditText Values on change
    double Lenchain, Lencm, Lendec, Lendek, Lenft, Lenfurlong, Lenhand, Lenhec, Lenin, Lenkm, Lenm,
            Lenmile, Lenmm, Lennautical, Lenpica, Lenpoint, Lenpole, Lenya;

    /**
     * Every conversion double reads as 0.0 before its first assignment, so a read before any input
     * gives zero, not an error.
     */
    double areain, areaft, areacent, areadec, areadek, areahec, areakm, aream, areacm, areamm,
            areaya, areamile, areachain, areahand, areagunta, areafurlong, areahectare, areacatta,
            areaacre;

    double vcm, vdm, vm, vdec, vcup, vcupmet, vpinchus, vdropus, vgallonus, vgallonuk, vgallonusdry,
            vli, vtablespmet, vteasspmet, vtablespuk, vtablespus, vteaspuk, vteaspus, vdrummet,
            vdrumus, vbarreluk, vbarrelus, vbucketuk, vbucketus, vquartus, vpintuk, vquartuk, vpintus,
            vquartusdry, vpintusdry, vcl, vdl, vml, vkl, vdek, vkm, vmm, vft, vin, vyard;

    double Waitg, Waitdg, Waitcg, Waitmg, Waitdek, Waithg;
    double Waitkg, Waittonm, Waittonl, Waittons, Waitmi, Waitstone, Waitpound, Waitounce, Waitgrain,
            Waitcarat, Waitquk, Waitqus;

    double vCelcious, vKelvin, vFarnheat;

    /**
     * Java names are case-sensitive, so vb, vkb and vmb are separate fields from vB, vKB and vMB
     * two lines down. Writing one never changes the other.
     */
    double dvalue, vb, vkb, vmb;
    /**
     * vgb, vtb, vpb and veb are likewise distinct from vGB, vTB, vPB and vEB on the next line,
     * despite differing only in case.
     */
    double vgb, vtb, vpb, veb;
    /**
     * These uppercase names share spelling with the lowercase fields above but hold independent
     * values. Each pair must be read and written under the exact name intended.
     */
    double vB, vKB, vMB, vGB, vTB, vPB, vEB;

    double vMinutus, vSeconds, vDays, vDecade, vYears, vWeeks, vMonths;
    double vHours, vCenture;
}

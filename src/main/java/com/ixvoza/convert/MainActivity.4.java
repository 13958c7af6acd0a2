package com.ixvoza.convert;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.text.DecimalFormat;

// Handlers that read a temperature or a duration from the input field, convert it
// into every other unit, and show the results in the matching labels.
// Members used here but declared elsewhere in the class:
//   private void showCustomToast(String s)
public class MainActivity extends AppCompatActivity{
    EditText editTextTemp, editTextTime;
    TextView txtCel, txtCelTxt, txtFar, txtFarTxt, txtKel, txtKelTxt;
    TextView txtTimeSec, txtTimeSecTxt, txtTimeMin, txtTimeMinTxt, txtTimeHour, txtTimeHourTxt,
            txtTimeDay, txtTimeDayTxt, txtTimeWeek, txtTimeWeekTxt, txtTimeMonth, txtTimeMonthTxt,
            txtTimeYear, txtTimeYearTxt, txtTimeDecade, txtTimeDecadeTxt, txtTimeCentury,
            txtTimeCenturyTxt;
    double  dvalue,
            vCelcious, vFarnheat, vKelvin,
            vSeconds, vMinutus, vHours, vDays, vWeeks, vMonths, vYears, vDecade, vCenture;
    String selectedTemp, selectedTime;
    boolean lanHi, lanTe;
    DecimalFormat df;
    DecimalFormat dfTime;

    /**
     * Reads the temperature field, converts it from the unit named in selectedTemp into Celsius,
     * Fahrenheit and Kelvin, and writes all three to the result labels. selectedTemp must be set
     * before this runs, because a switch on a null String throws NullPointerException. Text that
     * is not a number makes parseDouble throw NumberFormatException.
     */
    public void temp_go(View view) {
        editTextTemp = findViewById(R.id.etxt_temp);
        if (editTextTemp.getText().toString().isEmpty()) {
            editTextTemp.setError("EmptyValue Not Allowed!");
        } else {
            switch (selectedTemp) {
                // Kelvin is turned into Celsius first and Fahrenheit is built from that Celsius
                // value, so these two lines must stay in this order. Example: 300 K gives 26.85
                // °C, then 26.85 × 9 / 5 + 32 = 80.33 °F.
                case "Kelvin":
                    dvalue = Double.parseDouble(editTextTemp.getText().toString());
                    vKelvin = dvalue;
                    vCelcious = (dvalue - 273.15);
                    vFarnheat = (vCelcious * 9.0 / 5.0 + 32.0);
                    break;
                case "Celsius":
                    dvalue = Double.parseDouble(editTextTemp.getText().toString());
                    vCelcious = dvalue;
                    // Example: 100 °C gives 9 × 100 / 5 + 32 = 212 °F and 100 + 273.15 = 373.15 K.
                    vFarnheat = (((9.0 * dvalue) / 5.0) + 32.0);
                    vKelvin = (dvalue + 273.15);
                    break;
                case "Fahrenheit":
                    dvalue = Double.parseDouble(editTextTemp.getText().toString());
                    vFarnheat = dvalue;
                    // Celsius must be computed before Kelvin, which is derived from it. Example:
                    // 212 °F gives (212 − 32) × 5 / 9 = 100 °C, then 373.15 K.
                    vCelcious = ((dvalue - 32.0) * 5.0 / 9.0);
                    vKelvin = (vCelcious + 273.15);
                    break;
                default:
                    showCustomToast("NO DATA");
                    break;
            }
        }
        // All three branches write the same numbers. Only the label string resources change with
        // the language flags. lanTe is tested first, so it wins when both flags are true.
        if(lanTe){
            txtCel.setText(df.format(vCelcious));
            txtCelTxt.setText(R.string.ttc);
            txtFar.setText(df.format(vFarnheat));
            txtFarTxt.setText(R.string.ttf);
            txtKel.setText(df.format(vKelvin));
            txtKelTxt.setText(R.string.ttk);
        } else if(lanHi){
            txtCel.setText(df.format(vCelcious));
            txtCelTxt.setText(R.string.htc);
            txtFar.setText(df.format(vFarnheat));
            txtFarTxt.setText(R.string.htf);
            txtKel.setText(df.format(vKelvin));
            txtKelTxt.setText(R.string.htk);
        } else {
            txtCel.setText(df.format(vCelcious));
            txtCelTxt.setText(R.string.tc);
            txtFar.setText(df.format(vFarnheat));
            txtFarTxt.setText(R.string.tf);
            txtKel.setText(df.format(vKelvin));
            txtKelTxt.setText(R.string.tk);
        }
    }

    /**
     * Reads the duration field, converts it from the unit named in selectedTime into all nine
     * units, and writes each result to its label. The preconditions match temp_go: selectedTime
     * must be non-null, and the text must parse as a double.
     */
    public void time_go(View view) {

        editTextTime = findViewById(R.id.etxt_time);
        if (editTextTime.getText().toString().isEmpty()) {
            editTextTime.setError("EmptyValue Not Allowed!");
        } else {
            // Every unit is converted to seconds first, then divided into the other units.
            switch (selectedTime) {
                case "second":
                    dvalue = Double.parseDouble(editTextTime.getText().toString());
                    vSeconds = dvalue;
                    vMinutus = (dvalue / 60.0);
                    vHours = (dvalue / 3600.0);
                    vDays = (dvalue / 86400.0);
                    // These divisors are seconds per unit, and every case uses the same ones. The
                    // decade divisor is ten times the year divisor, and the century divisor is a
                    // hundred times it. If one divisor changes here, it must change in every case,
                    // or converting into a unit and back stops returning the input.
                    vWeeks = (dvalue / 604799.9993952);
                    vMonths = (dvalue / 2.62974382959221E06);
                    vYears = (dvalue / 3.15569260319459E07);
                    vDecade = (dvalue / 3.1556926031946E08);
                    vCenture = (dvalue / 3.15569260319459E09);
                    break;
                case "minute":
                    // Every case except "second" first turns the input into vSeconds and then
                    // divides that by the shared divisors, so vSeconds must be assigned before the
                    // lines that follow it. Example: 90 minutes gives 5400 s, 5400 / 3600 = 1.5
                    // hours and 5400 / 86400 = 0.0625 days.
                    dvalue = Double.parseDouble(editTextTime.getText().toString());
                    vMinutus = dvalue;
                    vSeconds = (dvalue * 60.0);
                    vHours = (vSeconds / 3600.0);
                    vDays = (vSeconds / 86400.0);
                    vWeeks = (vSeconds / 604799.9993952);
                    vMonths = (vSeconds / 2.62974382959221E06);
                    vYears = (vSeconds / 3.15569260319459E07);
                    vDecade = (vSeconds / 3.1556926031946E08);
                    vCenture = (vSeconds / 3.15569260319459E09);
                    break;
                case "hour":
                    dvalue = Double.parseDouble(editTextTime.getText().toString());
                    vHours = dvalue;
                    // Example: 2 hours gives 7200 s, 120 minutes and 7200 / 86400 ≈ 0.0833 days.
                    vSeconds = (dvalue * 3600.0);
                    vMinutus = (vSeconds / 60.0);
                    vDays = (vSeconds / 86400.0);
                    vWeeks = (vSeconds / 604799.9993952);
                    vMonths = (vSeconds / 2.62974382959221E06);
                    vYears = (vSeconds / 3.15569260319459E07);
                    vDecade = (vSeconds / 3.1556926031946E08);
                    vCenture = (vSeconds / 3.15569260319459E09);
                    break;
                case "day":
                    dvalue = Double.parseDouble(editTextTime.getText().toString());
                    vDays = dvalue;
                    vSeconds = (dvalue * 86400.0);
                    vMinutus = (vSeconds / 60.0);
                    vHours = (vSeconds / 3600.0);
                    vWeeks = (vSeconds / 604799.9993952);
                    vMonths = (vSeconds / 2.62974382959221E06);
                    vYears = (vSeconds / 3.15569260319459E07);
                    vDecade = (vSeconds / 3.1556926031946E08);
                    vCenture = (vSeconds / 3.15569260319459E09);
                    break;
                case "week":
                    dvalue = Double.parseDouble(editTextTime.getText().toString());
                    vWeeks = dvalue;
                    vSeconds = (dvalue * 604799.9993952);
                    vMinutus = (vSeconds / 60.0);
                    vHours = (vSeconds / 3600.0);
                    vDays = (vSeconds / 86400.0);
                    vMonths = (vSeconds / 2.62974382959221E06);
                    vYears = (vSeconds / 3.15569260319459E07);
                    vDecade = (vSeconds / 3.1556926031946E08);
                    vCenture = (vSeconds / 3.15569260319459E09);
                    break;
                case "month":
                    dvalue = Double.parseDouble(editTextTime.getText().toString());
                    vMonths = dvalue;
                    vSeconds = (dvalue * 2.62974382959221E06);
                    vMinutus = (vSeconds / 60.0);
                    vHours = (vSeconds / 3600.0);
                    vDays = (vSeconds / 86400.0);
                    vWeeks = (vSeconds / 604799.9993952);
                    vYears = (vSeconds / 3.15569260319459E07);
                    vDecade = (vSeconds / 3.1556926031946E08);
                    vCenture = (vSeconds / 3.15569260319459E09);
                    break;
                case "year":
                    dvalue = Double.parseDouble(editTextTime.getText().toString());
                    vYears = dvalue;
                    vSeconds = (dvalue * 3.15569260319459E07);
                    vMinutus = (vSeconds / 60.0);
                    vHours = (vSeconds / 3600.0);
                    vDays = (vSeconds / 86400.0);
                    vWeeks = (vSeconds / 604799.9993952);
                    vMonths = (vSeconds / 2.62974382959221E06);
                    vDecade = (vSeconds / 3.1556926031946E08);
                    vCenture = (vSeconds / 3.15569260319459E09);
                    break;
                case "decade":
                    dvalue = Double.parseDouble(editTextTime.getText().toString());
                    vDecade = dvalue;
                    vSeconds = (dvalue * 3.1556926031946E08);
                    vMinutus = (vSeconds / 60.0);
                    vHours = (vSeconds / 3600.0);
                    vDays = (vSeconds / 86400.0);
                    vWeeks = (vSeconds / 604799.9993952);
                    vMonths = (vSeconds / 2.62974382959221E06);
                    vYears = (vSeconds / 3.15569260319459E07);
                    vCenture = (vSeconds / 3.15569260319459E09);
                    break;
                case "century":
                    dvalue = Double.parseDouble(editTextTime.getText().toString());
                    vCenture = dvalue;
                    vSeconds = (dvalue * 3.15569260319459E09);
                    vMinutus = (vSeconds / 60.0);
                    vHours = (vSeconds / 3600.0);
                    vDays = (vSeconds / 86400.0);
                    vWeeks = (vSeconds / 604799.9993952);
                    vMonths = (vSeconds / 2.62974382959221E06);
                    vYears = (vSeconds / 3.15569260319459E07);
                    vDecade = (vSeconds / 3.1556926031946E08);
                    break;
                default:
                    showCustomToast("NO DATA");
                    break;
            }
        }
        // All nine values are formatted with dfTime in every branch, and only the label string
        // resources differ by language. As in temp_go, lanTe is checked before lanHi.
        if(lanTe){
            txtTimeSec.setText(dfTime.format(vSeconds));
            txtTimeSecTxt.setText(R.string.tdts);
            txtTimeMin.setText(dfTime.format(vMinutus));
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
            txtTimeCentury.setText(dfTime.format(vCenture));
            txtTimeCenturyTxt.setText(R.string.tdtc);
        } else if(lanHi){
            txtTimeSec.setText(dfTime.format(vSeconds));
            txtTimeSecTxt.setText(R.string.hdts);
            txtTimeMin.setText(dfTime.format(vMinutus));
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
            txtTimeCentury.setText(dfTime.format(vCenture));
            txtTimeCenturyTxt.setText(R.string.hdtc);
        } else {
            txtTimeSec.setText(dfTime.format(vSeconds));
            txtTimeSecTxt.setText(R.string.dts);
            txtTimeMin.setText(dfTime.format(vMinutus));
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
            txtTimeCentury.setText(dfTime.format(vCenture));
            txtTimeCenturyTxt.setText(R.string.dtc);
        }
    }

}

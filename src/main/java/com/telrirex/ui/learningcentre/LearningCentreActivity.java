/*
 * Shows a learning-centre screen with three horizontal rows of article cards: diabetes, lifestyle
 * and markers. Each card's title, image and URL come from app resources. onCreate sets up the
 * toolbar, builds the three lists, gives each list to its own adapter and RecyclerView, and then
 * attaches click listeners. Tapping a card logs an analytics event carrying the article title,
 * then opens WebViewActivity on that card's URL. onResume logs the screen name each time the
 * screen comes back to the foreground.
 */
package com.telrirex.ui.learningcentre;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.base.BaseActivity;
import com.telrirex.data.models.learningcentre.LearningCentre;
import com.telrirex.databinding.ActivityLearningCentreBinding;
import com.telrirex.ui.learningcentre.adapter.LearningCentreAdapter;
import com.telrirex.ui.learningcentre.enums.LearningCentreEnum;
import com.telrirex.ui.web.WebViewActivity;
import com.telrirex.ui.web.enums.WebViewEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class LearningCentreActivity extends BaseActivity<ActivityLearningCentreBinding> {
    /**
     * These are the adapters for the diabetes, lifestyle and marker rows. All three are created
     * and given their click listeners in onCreate.
     */
    private LearningCentreAdapter learningCentreAdapter;
    private LearningCentreAdapter lifestyleAdapter;
    private LearningCentreAdapter markerAdapter;

    /**
     * The backing lists are final fields that are reused on each call. Each getter clears and
     * refills its own list.
     */
    private final ArrayList<LearningCentre> diabetesList = new ArrayList<>();

    private final ArrayList<LearningCentre> lifestyleList = new ArrayList<>();

    private final ArrayList<LearningCentre> markerList = new ArrayList<>();

    @Override
    public int getFragmentContainer() {
        // Returns 0 instead of a view id; 0 is never a valid Android resource id.
        return 0;
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_learning_centre;
    }

    /**
     * Fills the diabetes list with five entries, in the order of the add calls. Each entry pairs a
     * localized title string, a drawable and a URL string taken from resources.
     */
    private final ArrayList<LearningCentre> getDiabetesList() {
        // Clearing first means a second call gives five entries, not ten.
        this.diabetesList.clear();
        ArrayList<LearningCentre> list = this.diabetesList;
        String title = this.getString(R.string.what_is_diabetes);
        String url = this.getString(R.string.url_what_is_diabetes);
        list.add(new LearningCentre(title, R.drawable.img_what_is_diabetes, url));
        list = this.diabetesList;
        title = this.getString(R.string.what_does_diabetes_mean);
        url = this.getString(R.string.url_what_does_diabetes_mean);
        list.add(new LearningCentre(title, R.drawable.img_what_diabetes_mean, url));
        list = this.diabetesList;
        title = this.getString(R.string.what_are_the_risk_factors_diabetes);
        url = this.getString(R.string.url_what_are_the_risk_factors_diabetes);
        list.add(new LearningCentre(title, R.drawable.img_risk_factors_diabetes, url));
        list = this.diabetesList;
        title = this.getString(R.string.what_is_prediabetes);
        url = this.getString(R.string.url_what_is_prediabetes);
        list.add(new LearningCentre(title, R.drawable.img_what_is_prediabetes, url));
        list = this.diabetesList;
        title = this.getString(R.string.how_are_prediabetes_n_diabetes_diagnosed);
        url = this.getString(R.string.url_how_are_prediabetes_n_diabetes_diagnosed);
        list.add(new LearningCentre(title, R.drawable.img_how_diabetes_prediabetes_diagnosed, url));
        return this.diabetesList;
    }

    /**
     * Fills the lifestyle list with five entries in the same way: a title, a drawable and a URL
     * from resources.
     */
    private final ArrayList<LearningCentre> getLifestyleList() {
        this.lifestyleList.clear();
        ArrayList<LearningCentre> list = this.lifestyleList;
        String title = this.getString(R.string.why_is_healthy_lifestyle_important);
        String url = this.getString(R.string.url_why_is_healthy_lifestyle_important);
        list.add(new LearningCentre(title, R.drawable.img_why_healthy_lifestyle_important, url));
        list = this.lifestyleList;
        title = this.getString(R.string.why_is_physical_activity_important);
        url = this.getString(R.string.url_why_is_physical_activity_important);
        list.add(new LearningCentre(title, R.drawable.img_why_physical_activity_important, url));
        list = this.lifestyleList;
        title = this.getString(R.string.why_is_healthy_diet_important);
        url = this.getString(R.string.url_why_is_healthy_diet_important);
        list.add(new LearningCentre(title, R.drawable.img_why_healthy_diet_important, url));
        list = this.lifestyleList;
        title = this.getString(R.string.healthy_cooking);
        url = this.getString(R.string.url_healthy_cooking);
        list.add(new LearningCentre(title, R.drawable.img_healthy_cooking, url));
        list = this.lifestyleList;
        title = this.getString(R.string.smoking_n_alcohol);
        url = this.getString(R.string.url_smoking_n_alcohol);
        list.add(new LearningCentre(title, R.drawable.img_smoking_and_alcohol, url));
        return this.lifestyleList;
    }

    /**
     * Fills the markers list with four entries, built the same way as the other two rows.
     */
    private final ArrayList<LearningCentre> getMarkersList() {
        this.markerList.clear();
        ArrayList<LearningCentre> list = this.markerList;
        String title = this.getString(R.string.why_is_controlling_weight_important);
        String url = this.getString(R.string.url_why_is_controlling_weight_important);
        list.add(new LearningCentre(title, R.drawable.img_why_controlling_weight_important, url));
        list = this.markerList;
        title = this.getString(R.string.why_is_good_blood_pressure_important);
        url = this.getString(R.string.url_why_is_good_blood_pressure_important);
        list.add(new LearningCentre(title, R.drawable.img_why_good_bp_important, url));
        list = this.markerList;
        title = this.getString(R.string.why_is_blood_lipid_level_important);
        url = this.getString(R.string.url_why_is_blood_lipid_level_important);
        list.add(new LearningCentre(title, R.drawable.img_why_healthy_blood_lipid_important, url));
        list = this.markerList;
        title = this.getString(R.string.why_do_i_need_medication);
        url = this.getString(R.string.url_why_do_i_need_medication);
        list.add(new LearningCentre(title, R.drawable.img_why_i_need_medication, url));
        return this.markerList;
    }

    /**
     * Logs the article-selection event with the screen name as its second argument. The title goes
     * in the Article_title parameter. The screen string is the same one that onResume logs.
     */
    private final void logLearningCentreEventWithTitle(String title) {
        Map<String, String> parameters = new HashMap<>();
        parameters.put("Article_title", title);
        this.getFirebaseAnalyticsManager().logEvent("diabLearningCtrArticleSelect", "diabLearningModuleHome", parameters);
    }

    /**
     * Logs the event before startActivity. The extras use the keys webViewEnum (set to OTHER_URL)
     * and otherUrl. Renaming either key here breaks the lookup in WebViewActivity unless it is
     * renamed there too.
     */
    private final void openUrl(String url, String title) {
        this.logLearningCentreEventWithTitle(title);
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("webViewEnum", WebViewEnum.OTHER_URL);
        intent.putExtra("otherUrl", url);
        this.startActivity(intent);
    }

    private final void setHeader() {
        this.getDataBinding().toolbar.tbSecondTitleTV.setText(this.getString(R.string.learning_centre));
        // Gives the anonymous listener a reference to the activity. The toolbar back arrow then
        // behaves like the system back action through onBackPressed.
        LearningCentreActivity activity = this;
        this.getDataBinding().toolbar.tbSecondBackIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                activity.onBackPressed();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setHeader();
        // Every row scrolls horizontally. The false argument keeps items in normal order instead
        // of reversed.
        this.getDataBinding().diabetesRV.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        this.getDataBinding().lifestyleRV.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        this.getDataBinding().markerRV.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The lists are built here, once per onCreate. Each adapter also gets an enum tag that
        // names its row.
        this.learningCentreAdapter = new LearningCentreAdapter(this, this.getDiabetesList(), LearningCentreEnum.DIABETES);
        this.lifestyleAdapter = new LearningCentreAdapter(this, this.getLifestyleList(), LearningCentreEnum.LIFESTYLE);
        this.markerAdapter = new LearningCentreAdapter(this, this.getMarkersList(), LearningCentreEnum.MARKERS);
        RecyclerView recyclerView = this.getDataBinding().diabetesRV;
        recyclerView.setAdapter(this.learningCentreAdapter);
        recyclerView = this.getDataBinding().lifestyleRV;
        recyclerView.setAdapter(this.lifestyleAdapter);
        recyclerView = this.getDataBinding().markerRV;
        recyclerView.setAdapter(this.markerAdapter);

        // All three listeners do the same thing: they pass the tapped item's URL and title to
        // openUrl. For example, tapping the first diabetes card logs Article_title as the
        // what_is_diabetes string and opens the url_what_is_diabetes address.
        LearningCentreAdapter adapter = this.learningCentreAdapter;
        LearningCentreAdapter.OnLearningCentreClickListener listener = new LearningCentreAdapter.OnLearningCentreClickListener() {
            @Override
            public void onClick(LearningCentre learningCentre) {
                LearningCentreActivity.this.openUrl(learningCentre.getUrl(), learningCentre.getTitle());
            }
        };
        adapter.setOnLearningCentreClickListener(listener);
        adapter = this.lifestyleAdapter;
        listener = new LearningCentreAdapter.OnLearningCentreClickListener() {
            @Override
            public void onClick(LearningCentre learningCentre) {
                LearningCentreActivity.this.openUrl(learningCentre.getUrl(), learningCentre.getTitle());
            }
        };
        adapter.setOnLearningCentreClickListener(listener);
        adapter = this.markerAdapter;
        listener = new LearningCentreAdapter.OnLearningCentreClickListener() {
            @Override
            public void onClick(LearningCentre learningCentre) {
                LearningCentreActivity.this.openUrl(learningCentre.getUrl(), learningCentre.getTitle());
            }
        };
        adapter.setOnLearningCentreClickListener(listener);
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so coming back from the web view logs the screen name again.
        this.logScreenName("diabLearningModuleHome");
    }
}

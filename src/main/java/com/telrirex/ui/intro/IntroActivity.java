/*
 * Drives the intro screen as a pager loop. IntroViewModel results arrive through three LiveData
 * observers: page data is copied into introDataList and becomes one SingleIntroFragment per entry,
 * a background image URL is saved to LocalRepository, and an error skips straight to login. The
 * fields position, runnable and handler are shared by the page-change listener, the timer tick and
 * the touch listener, which together decide when to move a page and when to leave. A second group
 * of methods builds the same loop on npIntroLT from four locally built pages, with a higher last
 * index.
 */
package com.telrirex.ui.intro;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.telrirex.R;
import com.telrirex.application.base.BaseActivity;
import com.telrirex.application.base.BaseViewModel;
import com.telrirex.application.factories.LiveDataEventFactory;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.models.base.ErrorData;
import com.telrirex.data.models.base.schema.ApiSchema2;
import com.telrirex.data.models.intro.IntroData;
import com.telrirex.data.models.intro.NpIntroData;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.databinding.ActivityIntroBinding;
import com.telrirex.ui.intro.adapters.IntroPagerAdapter;
import com.telrirex.ui.intro.fragments.NPSingleIntroFragment;
import com.telrirex.ui.intro.fragments.SingleIntroFragment;
import com.telrirex.ui.intro.viewmodels.IntroViewModel;
import com.telrirex.ui.login.LoginActivity;

import java.util.ArrayList;
import java.util.Iterator;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Intro screen. onCreate shows the introLT pager and fills it from IntroViewModel data; the pager
 * then steps forward on a 3 second timer and finally hands over to LoginActivity, at once when
 * the data can't be fetched.
 */
@SourceDebugExtension({"SMAP\nIntroActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 IntroActivity.kt\ncom/telrirex/ui/intro/IntroActivity\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,274:1\n1#2:275\n*E\n"})
public final class IntroActivity extends BaseActivity<ActivityIntroBinding> {
    // X coordinate of the last ACTION_DOWN seen by wasSwipeToRightEvent; it stays 0 until the
    // first touch goes down.
    private float downX;

    // Written by IntroActivity_MembersInjector and read through getViewModelFactory, which throws
    // while the field is still null.
    @Inject
    public ViewModelFactory viewModelFactory;
    private final String TAG = IntroActivity.class.getSimpleName();

    // Pages last received from IntroViewModel. Each delivery replaces the whole list; nothing is
    // appended to it.
    @NotNull
    private final ArrayList<IntroData> introDataList = new ArrayList<>();

    // Runs the auto-advance ticks. It is made with the no-argument constructor, so ticks run on
    // the looper of the thread that built the activity.
    @NotNull
    private final Handler handler = new Handler();
    // Index of the current page, shared by both pagers. onPageScrolled and the advance methods set
    // it, and the tick and touch handlers compare it with the last index, 2 or 3.
    private int position = 0;

    private IntroViewModel introViewModel;
    // The pending tick. setUpViewPager or setViewForNP replaces it, and onPageScrolled removes it
    // from handler before each repost.
    private Runnable runnable;

    // Builds four pages, indices 0 to 3, that all share one image and one background. Only the
    // first page has a title, and the last joins two strings with a blank line between them.
    // advanceNpIntroPage and onNpIntroPagerTouch treat index 3 as the last page, which matches
    // this count.
    private final ArrayList<NpIntroData> getDataForAdapter() {
        ArrayList<NpIntroData> arrayList = new ArrayList<>();
        arrayList.add(new NpIntroData(getString(R.string.welcome_to), getString(R.string.path_to_fitness_streak), R.drawable.ic_nutri_plus_6_am, R.drawable.custom_splash_background));
        arrayList.add(new NpIntroData("", getString(R.string.good_health_starts), R.drawable.ic_nutri_plus_6_am, R.drawable.custom_splash_background));
        arrayList.add(new NpIntroData("", getString(R.string.going_for_morning_run), R.drawable.ic_nutri_plus_6_am, R.drawable.custom_splash_background));
        arrayList.add(new NpIntroData("", getString(R.string.having_protein_shake_everyday) + "\n\n" + getString(R.string.lets_start), R.drawable.ic_nutri_plus_6_am, R.drawable.custom_splash_background));
        return arrayList;
    }

    // Calling finish() after starting login keeps the back button from returning to the intro.
    private final void launchLoginActivity() {
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

    // Only writes a debug log line with the page index.
    private final void logEventForNP(int position) {
        Log.d("checknp", "logEventForNP: " + position);
    }

    // Must run after introViewModel is assigned, because it dereferences that field; the observer
    // is tied to this activity's lifecycle.
    private final void observeBgImageUrlData() {
        this.introViewModel.getBgImageUrlLiveData().observe(this, event -> onBgImageUrlData(IntroActivity.this, event));
    }

    // Stores the login background URL when an event carries content. A null URL is stored as an
    // empty string, so putLoginScreenBgImage receives a non-null value on every call.
    private static final void onBgImageUrlData(IntroActivity introActivity, LiveDataEventFactory event) {
        Intrinsics.checkNotNullParameter(introActivity, "this$0");
        ApiSchema2 apiSchema2 = (ApiSchema2) event.getContentIfNotHandled();
        if (apiSchema2 != null) {
            LocalRepository localRepository = introActivity.getLocalRepository();
            String loginBgImageUrl = apiSchema2.getLoginBgImageUrl();
            if (loginBgImageUrl == null) {
                loginBgImageUrl = "";
            }
            localRepository.putLoginScreenBgImage(loginBgImageUrl);
        }
    }

    // Follows the same ordering rule as observeBgImageUrlData; getErrorMutableLiveData is reached
    // here through the BaseViewModel type.
    private final void observeErrorData() {
        BaseViewModel introViewModel = this.introViewModel;
        introViewModel.getErrorMutableLiveData().observe(this, event -> onErrorData(IntroActivity.this, event));
    }

    // Without pages there is nothing to show or time, so a failed fetch goes on to login.
    private static final void onErrorData(IntroActivity introActivity, LiveDataEventFactory event) {
        ErrorData errorData = (ErrorData) event.getContentIfNotHandled();
        if (errorData != null) {
            introActivity.launchLoginActivity();
        }
    }

    private final void observeIntroData() {
        this.introViewModel.getIntroDataListLiveData().observe(this, event -> onIntroData(IntroActivity.this, event));
    }

    // Clears before adding, so a repeated delivery replaces the pages instead of doubling them,
    // then rebuilds the pager from the new list. An empty list still reaches setUpViewPager and
    // yields an adapter with no pages.
    private static final void onIntroData(IntroActivity introActivity, LiveDataEventFactory event) {
        Intrinsics.checkNotNullParameter(introActivity, "this$0");
        ArrayList<IntroData> arrayList = (ArrayList) event.getContentIfNotHandled();
        if (arrayList != null) {
            introActivity.introDataList.clear();
            introActivity.introDataList.addAll(arrayList);
            introActivity.setUpViewPager();
        }
    }

    // Replaces runnable and builds a fresh adapter with one SingleIntroFragment per entry of
    // introDataList, in list order. The tick is posted only from onPageScrolled, so no timer runs
    // until the pager reports a scroll.
    private final void setUpViewPager() {
        // Auto-advances the pager; after the last page the login screen opens.
        this.runnable = new Runnable() {
            @Override
            public final void run() {
                IntroActivity.advanceIntroPage(IntroActivity.this);
            }
        };
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "setUpViewPager");
        IntroPagerAdapter introPagerAdapter = new IntroPagerAdapter(supportFragmentManager);
        Iterator<IntroData> it = this.introDataList.iterator();
        Intrinsics.checkNotNullExpressionValue(it, "setUpViewPager");
        while (it.hasNext()) {
            IntroData next = it.next();
            Intrinsics.checkNotNullExpressionValue(next, "setUpViewPager");
            introPagerAdapter.addFragment(SingleIntroFragment.Companion.newInstance(next), "");
        }
        getDataBinding().introLT.introVP.setAdapter(introPagerAdapter);
        introPagerAdapter.notifyDataSetChanged();
        getDataBinding().introLT.introCircleIndicator.setViewPager(getDataBinding().introLT.introVP);
        getDataBinding().introLT.introVP.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                Log.d("checknp", "onPageScrollStateChanged: ");
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Any scrolling restarts the 3 second auto-advance timer.
                IntroActivity.this.position = position;
                // Removing before posting means a burst of scroll callbacks leaves a single queued
                // tick, the one from the last callback.
                IntroActivity.this.handler.removeCallbacks(IntroActivity.this.runnable);
                IntroActivity.this.handler.postDelayed(IntroActivity.this.runnable, 3000L);
            }

            @Override
            public void onPageSelected(int position) {
                Log.d("checknp", "onPageSelected: " + position);
            }
        });
        // The touch listener acts only on the last page; elsewhere it returns false, so the pager
        // keeps handling swipes itself.
        getDataBinding().introLT.introVP.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View view, MotionEvent motionEvent) {
                boolean handled;
                handled = IntroActivity.onIntroPagerTouch(IntroActivity.this, view, motionEvent);
                return handled;
            }
        });
    }

    // The limit is the fixed index 2. With pages 0, 1 and 2, ticks move 0 to 1, then 1 to 2, and a
    // tick on index 2 opens login.
    private static final void advanceIntroPage(IntroActivity introActivity) {
        Intrinsics.checkNotNullParameter(introActivity, "this$0");
        int currentPage = introActivity.position;
        if (currentPage < 2) {
            int nextPage = currentPage + 1;
            introActivity.position = nextPage;
            introActivity.getDataBinding().introLT.introVP.setCurrentItem(nextPage);
        } else {
            introActivity.launchLoginActivity();
        }
    }

    // On index 2, any touch cancels the pending tick, so the last page stays until the user acts.
    // A leftward move from the down point, as judged by wasSwipeToRightEvent, opens login and
    // consumes the event; a null event or a non-swipe returns false. downX is recorded only while
    // on index 2, so a swipe is measured from a down that happened on that page.
    private static final boolean onIntroPagerTouch(IntroActivity introActivity, View view, MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(introActivity, "this$0");
        boolean consumed = false;
        if (introActivity.position == 2) {
            introActivity.handler.removeCallbacks(introActivity.runnable);
            if (motionEvent != null) {
                Boolean wasSwipeToRightEvent = introActivity.wasSwipeToRightEvent(motionEvent);
                if (wasSwipeToRightEvent != null) {
                    if (wasSwipeToRightEvent.booleanValue()) {
                        introActivity.launchLoginActivity();
                        consumed = true;
                    }
                }
            }
            return consumed;
        }
        return false;
    }

    // Runs the same loop as setUpViewPager but on npIntroLT, showing pages from getDataForAdapter
    // through NPSingleIntroFragment, with ticks handled by advanceNpIntroPage. It shares position,
    // handler and runnable with the other pager, so calling it replaces that pager's tick.
    private final void setViewForNP() {
        this.runnable = new Runnable() {
            @Override
            public final void run() {
                IntroActivity.advanceNpIntroPage(IntroActivity.this);
            }
        };
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "setViewForNP");
        IntroPagerAdapter introPagerAdapter = new IntroPagerAdapter(supportFragmentManager);
        Iterator<NpIntroData> it = getDataForAdapter().iterator();
        Intrinsics.checkNotNullExpressionValue(it, "setViewForNP");
        while (it.hasNext()) {
            NpIntroData next = it.next();
            Intrinsics.checkNotNullExpressionValue(next, "setViewForNP");
            introPagerAdapter.addFragment(NPSingleIntroFragment.Companion.newInstance(next), "");
        }
        getDataBinding().npIntroLT.npIntroVP.setAdapter(introPagerAdapter);
        introPagerAdapter.notifyDataSetChanged();
        getDataBinding().npIntroLT.npIntroCircleIndicator.setViewPager(getDataBinding().npIntroLT.npIntroVP);
        getDataBinding().npIntroLT.npIntroVP.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                IntroActivity.this.position = position;
                IntroActivity.this.handler.removeCallbacks(IntroActivity.this.runnable);
                IntroActivity.this.handler.postDelayed(IntroActivity.this.runnable, 3000L);
            }

            @Override
            public void onPageSelected(int position) {
            }
        });
        getDataBinding().npIntroLT.npIntroVP.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View view, MotionEvent motionEvent) {
                boolean handled;
                handled = IntroActivity.onNpIntroPagerTouch(IntroActivity.this, view, motionEvent);
                return handled;
            }
        });
    }

    // Logs the index, then steps 0 to 1, 1 to 2 and 2 to 3; a tick on index 3, the last of the
    // four local pages, opens login.
    private static final void advanceNpIntroPage(IntroActivity introActivity) {
        Intrinsics.checkNotNullParameter(introActivity, "this$0");
        Log.d("checknp", "setViewForNP: Runnable" + introActivity.position);
        introActivity.logEventForNP(introActivity.position);
        int currentPage = introActivity.position;
        if (currentPage < 3) {
            int nextPage = currentPage + 1;
            introActivity.position = nextPage;
            introActivity.getDataBinding().npIntroLT.npIntroVP.setCurrentItem(nextPage);
        } else {
            introActivity.launchLoginActivity();
        }
    }

    // Mirrors onIntroPagerTouch, with index 3 as the last page.
    private static final boolean onNpIntroPagerTouch(IntroActivity introActivity, View view, MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(introActivity, "this$0");
        boolean consumed = false;
        if (introActivity.position == 3) {
            introActivity.handler.removeCallbacks(introActivity.runnable);
            if (motionEvent != null) {
                Boolean wasSwipeToRightEvent = introActivity.wasSwipeToRightEvent(motionEvent);
                if (wasSwipeToRightEvent != null) {
                    if (wasSwipeToRightEvent.booleanValue()) {
                        introActivity.launchLoginActivity();
                        consumed = true;
                    }
                }
            }
            return consumed;
        }
        return false;
    }

    // The view model must be assigned before the observe calls, which dereference it.
    // getIntroData() then starts the load whose results reach the three observers.
    private final void setViewForOthers() {
        this.introViewModel = new ViewModelProvider(this, getViewModelFactory()).get(IntroViewModel.class);
        observeIntroData();
        observeBgImageUrlData();
        observeErrorData();
        this.introViewModel.getIntroData();
    }

    // Remembers where the finger went down; a later move or up to the left of it counts as a swipe.
    private final boolean wasSwipeToRightEvent(MotionEvent event) {
        // A positive difference means the finger is now left of where it went down: down at 500
        // and move to 420 gives 80.
        int action = event.getAction();
        // A down only records its x and never counts. A move or an up counts as soon as x is any
        // amount left of it, even a fraction of a pixel; other actions such as cancel return
        // false.
        if (action != MotionEvent.ACTION_DOWN) {
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_MOVE) {
                if (this.downX - event.getX() > 0.0f) {
                    return true;
                }
            }
        } else {
            this.downX = event.getX();
        }
        return false;
    }

    @Override
    public int getFragmentContainer() {
        return 0;
    }

    // Throws UninitializedPropertyAccessException if injection has not filled the field, so the
    // return null after it is never reached.
    @NotNull
    public final ViewModelFactory getViewModelFactory() {
        ViewModelFactory viewModelFactory = this.viewModelFactory;
        if (viewModelFactory != null) {
            return viewModelFactory;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        return null;
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_intro;
    }

    // On recreation, ViewModelProvider hands back the same IntroViewModel, but getIntroData() is
    // still called again and the observers are attached anew.
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The introLT layout is shown before any intro data arrives.
        getDataBinding().introLT.getRoot().setVisibility(View.VISIBLE);
        setViewForOthers();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A tick still pending would otherwise move the pager or open login after the screen is gone.
        this.handler.removeCallbacks(this.runnable);
    }

    // Rejects null through checkNotNullParameter before storing, unlike the direct field write
    // done by IntroActivity_MembersInjector.
    public final void setViewModelFactory(@NotNull ViewModelFactory viewModelFactory) {
        Intrinsics.checkNotNullParameter(viewModelFactory, "<set-?>");
        this.viewModelFactory = viewModelFactory;
    }
}

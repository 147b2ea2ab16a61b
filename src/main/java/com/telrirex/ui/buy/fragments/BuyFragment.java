/*
 * Shows a paged list of advertisements. When the view is created it loads personalization
 * settings, gets BuyViewModel, requests page 1 and attaches a BuyAdapter backed by
 * advertisementsList. When the activity is created it subscribes to the view model's list, loading
 * and error streams. Each page that arrives is appended to the shared list and reported to the
 * adapter, and scrolling to the end requests pageNumber, with isLoading and isLastPage blocking
 * duplicate or further requests. Failures swap the list for an error layout whose retry button
 * starts again at page 1.
 */
package com.telrirex.ui.buy.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.base.BaseFragment;
import com.telrirex.application.factories.GsonFactory;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.models.base.ErrorData;
import com.telrirex.data.models.buy.nutriplus.NpAdvertisements;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.FragmentBuyBinding;
import com.telrirex.ui.buy.adapters.BuyAdapter;
import com.telrirex.ui.buy.viewmodels.BuyViewModel;
import com.telrirex.ui.error.ErrorHelperKt;
import com.telrirex.utils.MappingUtilsKt;
import com.telrirex.utils.enums.ApiEnum;
import com.telrirex.utils.enums.ErrorEnum;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;
import javax.inject.Inject;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class BuyFragment extends BaseFragment<FragmentBuyBinding> {

	/*
	 * Variables
	 * */
	private boolean isLoading;
	/**
	 * Set when a page comes back empty; from then on scrolling requests nothing.
	 */
	private boolean isLastPage;
	/**
	 * Next page to request. After page 1 returns its rows it becomes 2, and so on.
	 */
	private int pageNumber = 1;
	private LinearLayoutManager linearLayoutManager;
	private Personalizations personalizations;
	private BuyAdapter buyAdapter;
	private BuyViewModel buyViewModel;

	@Inject
	public ViewModelFactory viewModelFactory;

	@NonNull
	private ArrayList<NpAdvertisements> advertisementsList = new ArrayList<>();

	/**
	 * Observers need buyViewModel, which init creates in onViewCreated; the fragment lifecycle
	 * runs that before onActivityCreated.
	 */
	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		setObservers();
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		init();
	}

	@Override
	public int layoutRes() {
		return R.layout.fragment_buy;
	}

	@Override
	public int rootLayoutRes() {
		return 0;
	}

	@Override
	public void onResume() {
		super.onResume();
		logEventForNP();
	}

	private void init() {
		Gson gson = GsonFactory.Companion.getGson();
		// Falls back to the default mapping when Gson is missing or the stored JSON parses to
		// null.
		personalizations = gson != null
				? gson.fromJson(getLocalRepository().getPersonalizations(), Personalizations.class)
				: null;
		if (personalizations == null) {
			personalizations = MappingUtilsKt.mapPersonalizeData(null);
		}
		buyViewModel = new ViewModelProvider(this, getViewModelFactory()).get(BuyViewModel.class);
		pageNumber = 1;
		// The request goes out before the adapter exists; buyAdapter is only used by the
		// observers, which are attached later.
		getAdvertisements(1);
		setUpAdapter(advertisementsList);
	}

	private void getAdvertisements(int pageNumber) {
		isLoading = true;
		// With no network no request is sent and isLoading stays true, so scrolling loads nothing
		// until retry.
		if (isNetworkAvailable()) {
			buyViewModel.getAdvertisements(pageNumber);
		} else {
			setErrorView(true, new ErrorData(ErrorEnum.NO_INTERNET_ERROR, new Throwable(), "", ApiEnum.NONE, false));
		}
	}

	private void logEventForNP() {
		Map<String, String> eventData = new HashMap<>();
		String userId = getLocalRepository().getUserId();
		// A missing user id is logged as an empty string.
		eventData.put("userId", userId == null ? "" : userId);
		getFirebaseAnalyticsManager().logEvent("buySectionView", "", eventData);
	}

	private void setErrorView(boolean isActive, @Nullable ErrorData errorData) {
		if (isActive) {
			// errorData must be non-null whenever isActive is true; a null here throws.
			ErrorEnum errorEnum = Objects.requireNonNull(errorData).getErrorEnum();
			ErrorHelperKt.setNpErrorLayout(errorEnum, getBaseActivity(), getDataBinding().errorLayout, personalizations);
			// The retry listener is set again each time the error shows; it hides the error and
			// restarts at page 1.
			getDataBinding().errorLayout.errorTryAgainButton.setOnClickListener(view -> {
				setErrorView(false, null);
				pageNumber = 1;
				getAdvertisements(1);
			});
			getDataBinding().buyRV.setVisibility(View.GONE);
			getDataBinding().errorLayout.errorRootLayoutRL.setVisibility(View.VISIBLE);
		} else {
			getDataBinding().errorLayout.errorRootLayoutRL.setVisibility(View.GONE);
			getDataBinding().buyRV.setVisibility(View.VISIBLE);
		}
	}

	private void setObservers() {
		buyViewModel.getAdvertisementsListLiveData().observe(getViewLifecycleOwner(), (advertisementsListEvent) -> {
			int totalItemCount;
			// Content is handed out only once; an already handled event yields null and is
			// ignored.
			ArrayList<NpAdvertisements> list = advertisementsListEvent.getContentIfNotHandled();
			// An event already handled returns null and is skipped.
			if (list == null) {
				return;
			}
			isLoading = false;
			// An empty page means the end has been reached and stops further scroll loads.
			isLastPage = list.isEmpty();
			boolean isListEmpty = false;

			// On page 1, non-empty results replace the old rows so a retry does not duplicate
			// them; an empty page 1 shows the empty text instead.
			if (pageNumber == 1) {
				if (!list.isEmpty()) {
					advertisementsList.clear();
					buyAdapter.notifyDataSetChanged();
				} else {
					isListEmpty = true;
					showEmptyListScreen();
				}
			}
			if (!isListEmpty) {
				getDataBinding().buyRV.setVisibility(View.VISIBLE);
				getDataBinding().emptyListTV.setVisibility(View.GONE);
				// Also advances after an empty later page; isLastPage already stops further
				// requests.
				pageNumber++;
				// For example, with 10 rows held and 10 new ones, rows are inserted starting at
				// position 10, count 10.
				totalItemCount = advertisementsList.size();
				advertisementsList.addAll(list);
				buyAdapter.notifyItemRangeInserted(totalItemCount, list.size());
			}
		});
		buyViewModel.getLoading().observe(getViewLifecycleOwner(), booleanEvent -> {
			// A null event or one already handled leaves the progress views as they are.
			Boolean isLoading = booleanEvent != null ? booleanEvent.getContentIfNotHandled() : null;
			if (isLoading != null) {
				showProgressBar(isLoading);
			}
		});

		buyViewModel.getErrorMutableLiveData().observe(getViewLifecycleOwner(), errorDataEvent -> {
			ErrorData errorData = errorDataEvent.getContentIfNotHandled();
			if (errorData != null) {
				setErrorView(true, errorData);
			}
		});
	}

	private void setUpAdapter(ArrayList<NpAdvertisements> advertisementsList) {
		getDataBinding().buyRV.setVisibility(View.VISIBLE);
		linearLayoutManager = new LinearLayoutManager(getBaseActivity());
		getDataBinding().buyRV.setLayoutManager(linearLayoutManager);
		buyAdapter = new BuyAdapter(getBaseActivity(), advertisementsList);
		getDataBinding().buyRV.setAdapter(buyAdapter);
		getDataBinding().buyRV.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
				// Example: 5 children visible, the first at position 5, and 10 items in total
				// gives 5 + 5 >= 10, so the next page is asked for. With fewer than 10 items no
				// paging happens.
				int visibleItemCount = linearLayoutManager.getChildCount();
				int totalItemCount = linearLayoutManager.getItemCount();
				int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
				// 10 is the page size
				if (!isLoading
						&& !isLastPage
						&& (visibleItemCount + firstVisibleItemPosition) >= totalItemCount
						&& firstVisibleItemPosition >= 0
						&& totalItemCount >= 10) {
					getAdvertisements(pageNumber);
				}
			}
		});
	}

	private void showProgressBar(boolean isActive) {
		if (isActive) {
			getDataBinding().buyPaginationPB.setVisibility(View.VISIBLE);
			// The first page shows the shimmer in place of the list; later pages keep the list and
			// show the bottom progress bar.
			if (pageNumber == 1) {
				showShimmer(true);
			} else {
				showShimmer(false);
				// Shown again because showShimmer(false) has just hidden it.
				getDataBinding().buyPaginationPB.setVisibility(View.VISIBLE);
			}
		} else {
			getDataBinding().buyPaginationPB.setVisibility(View.GONE);
			showShimmer(false);
		}
	}

	private void showShimmer(boolean isActive) {
		if (isActive) {
			getDataBinding().shimmerFrameLayout.setVisibility(View.VISIBLE);
			getDataBinding().buyRootCL.setVisibility(View.GONE);
			getDataBinding().buyPaginationPB.setVisibility(View.GONE);
			getDataBinding().shimmerFrameLayout.startShimmer();
		} else {
			getDataBinding().shimmerFrameLayout.setVisibility(View.GONE);
			getDataBinding().buyRootCL.setVisibility(View.VISIBLE);
			getDataBinding().buyPaginationPB.setVisibility(View.VISIBLE);
			// Ends with the progress bar hidden, whichever value was set just before.
			getDataBinding().buyPaginationPB.setVisibility(View.GONE);
			getDataBinding().shimmerFrameLayout.stopShimmer();
		}
	}

	private void showEmptyListScreen() {
		getDataBinding().buyRV.setVisibility(View.GONE);
		getDataBinding().emptyListTV.setVisibility(View.VISIBLE);
	}

	/**
	 * getInstance returns a fragment with an empty arguments bundle.
	 */
	public static final class Companion {
		private Companion() {
		}

		@NonNull
		public final BuyFragment getInstance() {
			BuyFragment fragment = new BuyFragment();
			Bundle args = new Bundle();
			fragment.setArguments(args);
			return fragment;
		}

		/**
		 * Takes an unused marker argument and is the constructor used by the static Companion
		 * field.
		 */
		public Companion(DefaultConstructorMarker marker) {
			this();
		}
	}

	@NonNull
	public static final Companion Companion = new Companion(null);

	/**
	 * init calls this, so the field must be injected before the view is created.
	 */
	@NonNull
	public final ViewModelFactory getViewModelFactory() {
		return this.viewModelFactory;
	}

	public final void setViewModelFactory(@NonNull ViewModelFactory viewModelFactory) {
		this.viewModelFactory = viewModelFactory;
	}
}

/*
 * Binds one FitnessTracker into a connected-tracker list row held by
 * ListItemConnectedTrackerBinding. setData picks a logo drawable for the tracker's platform
 * through getTrackerLogo and loads it into the logo view with GlideManager. It then writes a
 * display name and installs a click listener that passes the tracker back through the adapter's
 * interface.
 */
package com.telrirex.ui.onboarding2.adapters.viewholders;

import android.content.res.Resources;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.managers.GlideManager;
import com.telrirex.databinding.ListItemConnectedTrackerBinding;
import com.telrirex.ui.onboarding2.adapters.WearableTrackerListAdapter;
import com.telrirex.utils.Utilities;
import com.dravatro.aktivocore.data.models.fitnesstrackers.FitnessTracker;

import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.res.ResourcesCompat;

public final class WearableTrackerListVH extends RecyclerView.ViewHolder {

    private final ListItemConnectedTrackerBinding binding;

    public final void setData(FitnessTracker tracker,
                              WearableTrackerListAdapter.WearableTrackerListAdapterInterface wearableTrackerListAdapterInterface) {

        // With a null tracker nothing is written, so the row's views keep whatever they currently
        // show.
        if (tracker != null) {
            GlideManager manager = GlideManager.Companion.newInstance(this.binding.getRoot().getContext());
            FitnessTracker.Platform platform = tracker.getPlatform();
            // Throws if the tracker has no platform, so every later step runs only for trackers
            // whose platform is set.
            Intrinsics.checkNotNull(platform);
            manager.setImageDrawable(ResourcesCompat.getDrawable(
                    this.binding.getRoot().getResources(),
                    getTrackerLogo(platform),
                    (Resources.Theme) null), this.binding.itemTrackerLogoIV);

            FitnessTracker.Platform currentPlatform = tracker.getPlatform();
            String platformName = currentPlatform != null ? currentPlatform.name() : null;
            // Compares the enum constant's name with OURARING.toString(). The Oura ring shows the
            // oura_display_name string resource, and every other platform shows its constant name
            // passed through capitalizeFirstCharacter.
            if (Intrinsics.areEqual(platformName, FitnessTracker.Platform.OURARING.toString())) {
                this.binding.itemTrackerNameTV.setText(
                        this.binding.getRoot().getResources().getString(
                                R.string.oura_display_name));

            } else {
                this.binding.itemTrackerNameTV.setText(
                        Utilities.Companion.capitalizeFirstCharacter(platformName));

            }

            // A new listener replaces the previous one on each bind. It captures this call's
            // tracker and interface, so a recycled row reports the tracker it now shows.
            this.binding.itemConnectTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    wearableTrackerListAdapterInterface.onConnectButtonClick(tracker);
                }
            });
            return;
        }

    }

    /**
     * Maps a platform to a drawable resource id. FITBIT and OURARING have their own icons, and
     * every other platform, whatever it is, gets the Garmin icon.
     */
    private final int getTrackerLogo(FitnessTracker.Platform platform) {

        int iconId;
        switch (platform) {
            case FITBIT -> iconId = R.drawable.ic_fitbit_small;
            case OURARING -> iconId = R.drawable.ic_ouraring;
            default -> iconId = R.drawable.ic_garmin_small;
        }

        return iconId;
    }

    public WearableTrackerListVH(ListItemConnectedTrackerBinding binding) {
        // The binding's root view becomes the holder's itemView, and the binding is kept so
        // setData can reach the child views.
        super(binding.getRoot());
        this.binding = binding;
    }

    public final ListItemConnectedTrackerBinding getBinding() {
        return this.binding;
    }
}

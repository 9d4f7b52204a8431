/*
 * Binds one inflated layout to typed references for every view with an id in it. A caller either
 * builds the view tree through one of the two inflate methods, which always route into bind, or
 * hands an existing root straight to bind. bind looks up each id in a fixed order, and if any
 * lookup fails it throws naming the first missing id, so a binding object only exists when all of
 * its views were found. The instance then holds those references, and getRoot exposes the tree's
 * root.
 */
package com.meltazo.ridemesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meltazo.ridemesh.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Instances can only be made by bind, through the private constructor, so each public field is set
 * exactly once and is never null for the life of the object.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * Root of the bound view tree, kept private and reachable only through getRoot; bind casts
     * whatever root it receives to FrameLayout, so this is always the top-level container of the
     * tree.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The MaterialButton fields are held as that concrete type, so callers can use its API without
     * casting the result of a lookup themselves.
     */
    @NonNull
    public final MaterialButton activeAudio;

    @NonNull
    public final MaterialButton activeInvite;

    @NonNull
    public final MaterialButton activeMute;

    @NonNull
    public final TextView activeRideCode;

    @NonNull
    public final MaterialButton activeRiders;

    @NonNull
    public final MaterialButton activeStatus;

    @NonNull
    public final MaterialButton activeStop;

    /**
     * Typed as RadioGroup so a caller can read or set the checked child through the group rather
     * than through each RadioButton field on its own.
     */
    @NonNull
    public final RadioGroup audioRoute;

    @NonNull
    public final TextView audioStatus;

    @NonNull
    public final TextView audioTile;

    @NonNull
    public final MaterialButton backHome;

    /**
     * SwitchMaterial is a CompoundButton, so its on or off state is read from this reference
     * directly.
     */
    @NonNull
    public final SwitchMaterial batterySaver;

    @NonNull
    public final TextView betaExpiryStatus;

    @NonNull
    public final MaterialButton createRide;

    @NonNull
    public final MaterialButton findNearby;

    @NonNull
    public final LinearLayout handsFreeIndicator;

    @NonNull
    public final TextView homeAudioStatus;

    @NonNull
    public final TextView homeNetworkStatus;

    @NonNull
    public final MaterialButton joinRide;

    @NonNull
    public final TextView logView;

    @NonNull
    public final TextView meshStatus;

    @NonNull
    public final LinearLayout nearbyUsers;

    @NonNull
    public final TextView networkTile;

    @NonNull
    public final MaterialButton openSettings;

    @NonNull
    public final TextView powerTile;

    /**
     * Both EditText fields give editable text access; the binding does no reading or checking of
     * their contents.
     */
    @NonNull
    public final EditText rideCode;

    @NonNull
    public final TextView riderCount;

    @NonNull
    public final GridLayout riderGrid;

    @NonNull
    public final EditText riderName;

    @NonNull
    public final RadioButton routeAuto;

    @NonNull
    public final RadioButton routeHelmet;

    @NonNull
    public final RadioButton routePhone;

    @NonNull
    public final MaterialButton scanQr;

    /**
     * screenActive, screenHome and screenSetup are distinct container views: one LinearLayout and
     * two ScrollViews, each located by its own id.
     */
    @NonNull
    public final LinearLayout screenActive;

    @NonNull
    public final ScrollView screenHome;

    @NonNull
    public final ScrollView screenSetup;

    @NonNull
    public final TextView setupTitle;

    @NonNull
    public final MaterialButton showQr;

    @NonNull
    public final MaterialButton startRide;

    /**
     * Takes every view already found by bind; nothing here looks up, checks or copies a reference,
     * so the non-null guarantee comes entirely from bind's checks before this is called.
     */
    private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton activeAudio,
            @NonNull MaterialButton activeInvite, @NonNull MaterialButton activeMute,
            @NonNull TextView activeRideCode, @NonNull MaterialButton activeRiders,
            @NonNull MaterialButton activeStatus, @NonNull MaterialButton activeStop,
            @NonNull RadioGroup audioRoute, @NonNull TextView audioStatus, @NonNull TextView audioTile,
            @NonNull MaterialButton backHome, @NonNull SwitchMaterial batterySaver,
            @NonNull TextView betaExpiryStatus, @NonNull MaterialButton createRide,
            @NonNull MaterialButton findNearby, @NonNull LinearLayout handsFreeIndicator,
            @NonNull TextView homeAudioStatus, @NonNull TextView homeNetworkStatus,
            @NonNull MaterialButton joinRide, @NonNull TextView logView, @NonNull TextView meshStatus,
            @NonNull LinearLayout nearbyUsers, @NonNull TextView networkTile,
            @NonNull MaterialButton openSettings, @NonNull TextView powerTile, @NonNull EditText rideCode,
            @NonNull TextView riderCount, @NonNull GridLayout riderGrid, @NonNull EditText riderName,
            @NonNull RadioButton routeAuto, @NonNull RadioButton routeHelmet,
            @NonNull RadioButton routePhone, @NonNull MaterialButton scanQr,
            @NonNull LinearLayout screenActive, @NonNull ScrollView screenHome,
            @NonNull ScrollView screenSetup, @NonNull TextView setupTitle,
            @NonNull MaterialButton showQr, @NonNull MaterialButton startRide) {
        this.rootView = rootView;
        this.activeAudio = activeAudio;
        this.activeInvite = activeInvite;
        this.activeMute = activeMute;
        this.activeRideCode = activeRideCode;
        this.activeRiders = activeRiders;
        this.activeStatus = activeStatus;
        this.activeStop = activeStop;
        this.audioRoute = audioRoute;
        this.audioStatus = audioStatus;
        this.audioTile = audioTile;
        this.backHome = backHome;
        this.batterySaver = batterySaver;
        this.betaExpiryStatus = betaExpiryStatus;
        this.createRide = createRide;
        this.findNearby = findNearby;
        this.handsFreeIndicator = handsFreeIndicator;
        this.homeAudioStatus = homeAudioStatus;
        this.homeNetworkStatus = homeNetworkStatus;
        this.joinRide = joinRide;
        this.logView = logView;
        this.meshStatus = meshStatus;
        this.nearbyUsers = nearbyUsers;
        this.networkTile = networkTile;
        this.openSettings = openSettings;
        this.powerTile = powerTile;
        this.rideCode = rideCode;
        this.riderCount = riderCount;
        this.riderGrid = riderGrid;
        this.riderName = riderName;
        this.routeAuto = routeAuto;
        this.routeHelmet = routeHelmet;
        this.routePhone = routePhone;
        this.scanQr = scanQr;
        this.screenActive = screenActive;
        this.screenHome = screenHome;
        this.screenSetup = screenSetup;
        this.setupTitle = setupTitle;
        this.showQr = showQr;
        this.startRide = startRide;
    }

    /**
     * Returns the same FrameLayout given at construction, satisfying the ViewBinding contract that
     * lets generic code fetch the root without knowing the concrete binding type.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the root is inflated with no parent to generate its
     * layout params from and is left detached.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot always false, because LayoutInflater returns the parent
        // rather than the new layout root when it attaches; keeping the returned view as the
        // layout's own root is what bind needs. A non-null parent still lets the inflater build
        // fitting layout params for the root.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // When attachToParent is true the parent must be non-null, since addView is called on it
        // directly and a null parent throws a NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        // Attaching before binding means the views are already in the parent's tree when the
        // lookups run; lookups search from root, so the order does not change which views are
        // found.
        return bind(root);
    }

    /**
     * Works on any view tree whose root is a FrameLayout and contains every required id, whether
     * it came from inflate or was inflated elsewhere. It returns a full binding or throws; it
     * never returns null.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id whose
        // lookup failed, which the error message below needs.
        int id;
        // Any failed lookup breaks out of this block and skips the return, landing on the throw
        // below; falling through the end of the block is impossible because it ends in a return.
        Missing_id: {
        // Lookups run in a fixed order, and the first id that is not found is the one reported; if
        // several are missing, only the earliest in this order appears in the message.
        id = R.id.activeAudio;
        // findChildViewById returns null when no view with the id is in the tree. Its result is
        // cast to the declared type of the local, so a view of a different class under this id
        // throws ClassCastException instead of breaking to the missing-id path.
        MaterialButton activeAudio = ViewBindings.findChildViewById(rootView, id);
        if (activeAudio == null) {
            break Missing_id;
        }

        id = R.id.activeInvite;
        MaterialButton activeInvite = ViewBindings.findChildViewById(rootView, id);
        if (activeInvite == null) {
            break Missing_id;
        }

        id = R.id.activeMute;
        MaterialButton activeMute = ViewBindings.findChildViewById(rootView, id);
        if (activeMute == null) {
            break Missing_id;
        }

        id = R.id.activeRideCode;
        TextView activeRideCode = ViewBindings.findChildViewById(rootView, id);
        if (activeRideCode == null) {
            break Missing_id;
        }

        id = R.id.activeRiders;
        MaterialButton activeRiders = ViewBindings.findChildViewById(rootView, id);
        if (activeRiders == null) {
            break Missing_id;
        }

        id = R.id.activeStatus;
        MaterialButton activeStatus = ViewBindings.findChildViewById(rootView, id);
        if (activeStatus == null) {
            break Missing_id;
        }

        id = R.id.activeStop;
        MaterialButton activeStop = ViewBindings.findChildViewById(rootView, id);
        if (activeStop == null) {
            break Missing_id;
        }

        id = R.id.audioRoute;
        // Same pattern with a RadioGroup; only the group's own id is checked here, and the three
        // RadioButton lookups further down are separate checks.
        RadioGroup audioRoute = ViewBindings.findChildViewById(rootView, id);
        if (audioRoute == null) {
            break Missing_id;
        }

        id = R.id.audioStatus;
        TextView audioStatus = ViewBindings.findChildViewById(rootView, id);
        if (audioStatus == null) {
            break Missing_id;
        }

        id = R.id.audioTile;
        TextView audioTile = ViewBindings.findChildViewById(rootView, id);
        if (audioTile == null) {
            break Missing_id;
        }

        id = R.id.backHome;
        MaterialButton backHome = ViewBindings.findChildViewById(rootView, id);
        if (backHome == null) {
            break Missing_id;
        }

        id = R.id.batterySaver;
        SwitchMaterial batterySaver = ViewBindings.findChildViewById(rootView, id);
        if (batterySaver == null) {
            break Missing_id;
        }

        id = R.id.betaExpiryStatus;
        TextView betaExpiryStatus = ViewBindings.findChildViewById(rootView, id);
        if (betaExpiryStatus == null) {
            break Missing_id;
        }

        id = R.id.createRide;
        MaterialButton createRide = ViewBindings.findChildViewById(rootView, id);
        if (createRide == null) {
            break Missing_id;
        }

        id = R.id.findNearby;
        MaterialButton findNearby = ViewBindings.findChildViewById(rootView, id);
        if (findNearby == null) {
            break Missing_id;
        }

        id = R.id.handsFreeIndicator;
        LinearLayout handsFreeIndicator = ViewBindings.findChildViewById(rootView, id);
        if (handsFreeIndicator == null) {
            break Missing_id;
        }

        id = R.id.homeAudioStatus;
        TextView homeAudioStatus = ViewBindings.findChildViewById(rootView, id);
        if (homeAudioStatus == null) {
            break Missing_id;
        }

        id = R.id.homeNetworkStatus;
        TextView homeNetworkStatus = ViewBindings.findChildViewById(rootView, id);
        if (homeNetworkStatus == null) {
            break Missing_id;
        }

        id = R.id.joinRide;
        MaterialButton joinRide = ViewBindings.findChildViewById(rootView, id);
        if (joinRide == null) {
            break Missing_id;
        }

        id = R.id.logView;
        TextView logView = ViewBindings.findChildViewById(rootView, id);
        if (logView == null) {
            break Missing_id;
        }

        id = R.id.meshStatus;
        TextView meshStatus = ViewBindings.findChildViewById(rootView, id);
        if (meshStatus == null) {
            break Missing_id;
        }

        id = R.id.nearbyUsers;
        LinearLayout nearbyUsers = ViewBindings.findChildViewById(rootView, id);
        if (nearbyUsers == null) {
            break Missing_id;
        }

        id = R.id.networkTile;
        TextView networkTile = ViewBindings.findChildViewById(rootView, id);
        if (networkTile == null) {
            break Missing_id;
        }

        id = R.id.openSettings;
        MaterialButton openSettings = ViewBindings.findChildViewById(rootView, id);
        if (openSettings == null) {
            break Missing_id;
        }

        id = R.id.powerTile;
        TextView powerTile = ViewBindings.findChildViewById(rootView, id);
        if (powerTile == null) {
            break Missing_id;
        }

        id = R.id.rideCode;
        // An EditText found here is stored as-is; any text already in it at bind time stays
        // unchanged.
        EditText rideCode = ViewBindings.findChildViewById(rootView, id);
        if (rideCode == null) {
            break Missing_id;
        }

        id = R.id.riderCount;
        TextView riderCount = ViewBindings.findChildViewById(rootView, id);
        if (riderCount == null) {
            break Missing_id;
        }

        id = R.id.riderGrid;
        // A GridLayout root is found by id like any other view; the binding does not check or list
        // its children.
        GridLayout riderGrid = ViewBindings.findChildViewById(rootView, id);
        if (riderGrid == null) {
            break Missing_id;
        }

        id = R.id.riderName;
        EditText riderName = ViewBindings.findChildViewById(rootView, id);
        if (riderName == null) {
            break Missing_id;
        }

        id = R.id.routeAuto;
        RadioButton routeAuto = ViewBindings.findChildViewById(rootView, id);
        if (routeAuto == null) {
            break Missing_id;
        }

        id = R.id.routeHelmet;
        RadioButton routeHelmet = ViewBindings.findChildViewById(rootView, id);
        if (routeHelmet == null) {
            break Missing_id;
        }

        id = R.id.routePhone;
        RadioButton routePhone = ViewBindings.findChildViewById(rootView, id);
        if (routePhone == null) {
            break Missing_id;
        }

        id = R.id.scanQr;
        MaterialButton scanQr = ViewBindings.findChildViewById(rootView, id);
        if (scanQr == null) {
            break Missing_id;
        }

        id = R.id.screenActive;
        LinearLayout screenActive = ViewBindings.findChildViewById(rootView, id);
        if (screenActive == null) {
            break Missing_id;
        }

        id = R.id.screenHome;
        // The two ScrollView lookups are independent; each must succeed for the binding to be
        // built.
        ScrollView screenHome = ViewBindings.findChildViewById(rootView, id);
        if (screenHome == null) {
            break Missing_id;
        }

        id = R.id.screenSetup;
        ScrollView screenSetup = ViewBindings.findChildViewById(rootView, id);
        if (screenSetup == null) {
            break Missing_id;
        }

        id = R.id.setupTitle;
        TextView setupTitle = ViewBindings.findChildViewById(rootView, id);
        if (setupTitle == null) {
            break Missing_id;
        }

        id = R.id.showQr;
        MaterialButton showQr = ViewBindings.findChildViewById(rootView, id);
        if (showQr == null) {
            break Missing_id;
        }

        // Last lookup in the chain; if it succeeds, every local above is non-null, which is what
        // makes the constructor call below meet its NonNull contract.
        id = R.id.startRide;
        MaterialButton startRide = ViewBindings.findChildViewById(rootView, id);
        if (startRide == null) {
            break Missing_id;
        }

        // The cast requires the root passed to bind to be a FrameLayout; any other root type
        // throws ClassCastException here, after all child lookups have already succeeded.
        return new ActivityMainBinding((FrameLayout) rootView, activeAudio, activeInvite, activeMute,
                activeRideCode, activeRiders, activeStatus, activeStop, audioRoute, audioStatus,
                audioTile, backHome, batterySaver, betaExpiryStatus, createRide, findNearby,
                handsFreeIndicator, homeAudioStatus, homeNetworkStatus, joinRide, logView, meshStatus,
                nearbyUsers, networkTile, openSettings, powerTile, rideCode, riderCount, riderGrid,
                riderName, routeAuto, routeHelmet, routePhone, scanQr, screenActive, screenHome,
                screenSetup, setupTitle, showQr, startRide);
        }
        // Only reached by a break, with id holding the failed lookup's id. getResourceName turns
        // it into the full package:type/entry name, so the message names the view rather than a
        // raw integer; an id not known to the resources would throw Resources.NotFoundException
        // instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the missing view as a NullPointerException, so callers see the same exception
        // type as a null dereference, with the resource name appended to a fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

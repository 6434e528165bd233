/*
 * Builds the main screen fragment for callers of MainService: each call creates a new
 * CameraMainFragment, attaches the given argument bundle to it, and returns it as a MainFragment.
 */
package com.filter.camera.lite;

import android.os.Bundle;

import u924u930.u937u936u924.u936u930u947u94du924.u92eu924u935u94du930u92eu94du936.CameraMainFragment;

import u92eu93eu92e.u937u937u93eu92eu94du947u936u924u930.MainFragment;

public final class MainServiceImpl implements MainService {
    @Override
    public MainFragment createMainFragment(Bundle args) {
        CameraMainFragment mainFragment = new CameraMainFragment();
        mainFragment.setArguments(args);
        return mainFragment;
    }
}

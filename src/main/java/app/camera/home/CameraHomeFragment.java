/*
 * Shows the camera home screen: a two-slide banner, a settings icon and four tool buttons.
 * Instances come from Companion.getInstance, whose flag initView reads back to show or hide the
 * settings icon. Each banner tap passes its slide position to handleClick, and each tool button
 * passes a fixed code to it. handleClick opens the matching feature through a launcher made by
 * ConfigInitializer, while the settings icon starts PrivacyCenterActivity directly.
 */
package app.camera.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import talviNix.PrivacyCenterActivity;

import app.viewbinding.FragmentHomeBinding;

import app.res.router.ClickThrottle;

import app.res.init.DeepLinkInit;

import app.banner.BannerItemAdapter;

public final class CameraHomeFragment extends BaseBindingFragment<FragmentHomeBinding> {

    /**
     * One shared factory; create fragments through it so that the settings flag lands in the
     * arguments initView reads.
     */
    public static final CameraHomeFragment.Companion companion = new CameraHomeFragment.Companion();
    /**
     * Drawable ids for the banner slides, refilled by buildBannerImages; a slide's index here is
     * the position later handed to handleClick.
     */
    public List<Integer> bannerImages = new ArrayList<>();

    public static final class Companion {
        public final CameraHomeFragment getInstance(boolean isSettingsButtonVisible) {
            CameraHomeFragment fragment = new CameraHomeFragment();
            Bundle args = new Bundle();
            // The key must match the one read in initView. Arguments must be set because initView
            // calls requireArguments, which throws if the fragment has none.
            args.putBoolean("arg_isSettingsButtonVisible", isSettingsButtonVisible);
            fragment.setArguments(args);
            return fragment;
        }

    }


    public final List<Integer> buildBannerImages() {
        // Clearing first stops repeated calls from stacking duplicates: each call leaves exactly
        // two entries, portrait at index 0 and frame at index 1.
        bannerImages.clear();

        bannerImages.add(Drawables.nc_camera_home_banner_portrait);
        bannerImages.add(Drawables.nc_camera_home_banner_frame);

        // Returns the field itself rather than a new list.
        return bannerImages;

    }


    @Override
    public FragmentHomeBinding inflateBinding(LayoutInflater inflater, ViewGroup parent) {
        // The parent is not passed to inflate, so the root view is inflated without being attached
        // to the container.
        return FragmentHomeBinding.inflate(inflater);
    }

    @Override
    public void initView(FragmentHomeBinding binding, Bundle savedInstanceState) {
        super.initView(binding, savedInstanceState);
        DeepLinkInit.initCamera(getActivity());
        DeepLinkInit.initBanner(getActivity());


        // 初始化按钮的显示状态
        boolean isSettingsButtonVisible = requireArguments().getBoolean("arg_isSettingsButtonVisible", true);
        // A missing key falls back to true, so only an explicit false hides the icon:
        // getInstance(false) gives GONE and getInstance(true) gives VISIBLE.
        binding.ivSet.setVisibility(isSettingsButtonVisible ? View.VISIBLE : View.GONE);

        BannerViewPager bannerViewPager = binding.bannerView;
        bannerViewPager.setIndicatorSliderColor(ContextCompat.getColor(requireContext(), Colors.nc_camera_color_80222222), ContextCompat.getColor(requireContext(), Colors.nc_camera_color_FF21B761));

        bannerViewPager.षशर्ुेतत(20);
        bannerViewPager.मषषम(true);
        bannerViewPager.ता्ततम(500);
        bannerViewPager.setLifecycleRegistry(getLifecycle());
        bannerViewPager.setAdapter(new BannerItemAdapter());
        bannerViewPager.setOnPageClickListener((view, position) -> {

            // The position goes straight to handleClick, so with the two slides from
            // buildBannerImages, position 0 opens portrait and position 1 opens beauty.
            handleClick(position);

        });

        // Fills the banner from buildBannerImages, which resets bannerImages each time initView
        // runs.
        bannerViewPager.षेवषशष(buildBannerImages());



        // 设置按钮点击
        ClickThrottle.setClickListener(binding.ivSet, 0L, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View it) {

                // The settings icon bypasses handleClick and opens the privacy center screen
                // instead.
                PrivacyCenterActivity.companion
                        .start(requireActivity());
                return Unit.INSTANCE;

            }

        }, 1, null);


        // 字体 按钮点击

        ClickThrottle.setClickListener(binding.ivText, 0L, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View it) {

                // Tool buttons use codes 4 to 7, above the banner's slide positions, so both
                // routes can share handleClick without overlapping.
                handleClick(4);
                return Unit.INSTANCE;

            }

        }, 1, null);

        // 裁剪 按钮点击
        ClickThrottle.setClickListener(binding.ivCrop, 0L, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View it) {

                handleClick(5);
                return Unit.INSTANCE;

            }

        }, 1, null);


        // 调整 按钮点击
        ClickThrottle.setClickListener(binding.ivAdjust, 0L, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View it) {

                handleClick(6);
                return Unit.INSTANCE;

            }

        }, 1, null);


        // 拍照 按钮点击
        ClickThrottle.setClickListener(binding.ivTakephoto, 0L, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View it) {

                handleClick(7);
                return Unit.INSTANCE;

            }

        }, 1, null);


    }


    /**
     * Codes 0 to 7 each open one feature, and any other code does nothing. Every call builds a new
     * launcher from ConfigInitializer. Codes 2 and 3 are only reached if the banner gains slides.
     */
    public final void handleClick(int position) {
        switch (position) {
            case 0: {

                // The launcher is built on every call from requireActivity, which throws if the
                // fragment is no longer attached.
                ConfigInitializer.Companion.getInstance().
                        create(requireActivity()).
                        openPortrait(requireActivity());

            }
            break;
            case 1: {


                ConfigInitializer.Companion.getInstance().
                        create(requireActivity()).
                        openBeauty(requireActivity());


            }
            break;

            case 2: {

                ConfigInitializer.Companion.getInstance().
                        create(requireActivity()).
                        openSticker(requireActivity());


            }
            break;

            case 3: {


                ConfigInitializer.Companion.getInstance().
                        create(requireActivity()).
                        openSettings(requireActivity());


            }
            break;
            case 4: {


                ConfigInitializer.Companion.getInstance().
                        create(requireActivity()).
                        openText(requireActivity());


            }
            break;
            case 5: {


                ConfigInitializer.Companion.getInstance().
                        create(requireActivity()).
                        openCrop(requireActivity());


            }
            break;
            case 6: {


                ConfigInitializer.Companion.getInstance().
                        create(requireActivity()).
                        openAdjust(requireActivity());


            }
            break;

            case 7: {


                ConfigInitializer.Companion.getInstance().
                        create(requireActivity()).
                        openTakePhoto(requireActivity());


            }
            break;

        }


    }
}

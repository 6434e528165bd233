/*
 * Gallery list cell that finds its image view once when built and, on each bind, has Glide load
 * the item's image URL into it.
 */
package app.gallery.viewholder;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lanvorio.llcameracts.R;

import app.gallery.model.ImageItem;
import app.ui.adapter.GalleryAdapter;

public final class ImageViewHolder extends GalleryAdapter.BaseViewHolder<ImageItem> {
    public final ImageView imageView;

    public ImageViewHolder(View view) {
        super(view);
        imageView = itemView.findViewById(R.id.a16);
    }

    @Override
    public final void bind(ImageItem data) {
        // findViewById returns null if the layout lacks this view; binding then skips loading.
        if (imageView != null) {
            // DATA keeps the fetched source bytes in Glide's disk cache, and the same drawable
            // shows while loading and on failure.
            Glide.with(itemView.getContext())
                    .load(data.getImageUrl()).diskCacheStrategy(DiskCacheStrategy.DATA)
                    .placeholder(R.drawable.i6).error(R.drawable.i6).into(imageView);
        }
    }
}

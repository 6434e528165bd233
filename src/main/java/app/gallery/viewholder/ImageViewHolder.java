package app.gallery.viewholder;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lanvorio.llcameracts.R;

import app.gallery.model.ImageItem;
import app.ui.adapter.GalleryAdapter;

public final class ImageViewHolder extends GalleryAdapter.BaseViewHolder<ImageItem> {
    public final ImageView imageView;

    public ImageViewHolder(View view) {
        super(view);
        imageView = (ImageView) itemView.findViewById(R.id.a16);
    }

    @Override
    public final void bind(ImageItem data) {
        ImageView imageView = this.imageView;
        if (imageView != null) {
            ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) Glide.with(this.itemView.getContext())
                    .load(data.getImageUrl()).diskCacheStrategy(DiskCacheStrategy.DATA))
                    .placeholder(R.drawable.i6)).error(R.drawable.i6)).into(imageView);
        }
    }
}

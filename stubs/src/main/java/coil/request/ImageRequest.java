package coil.request;

import android.content.Context;
import coil.size.RealSizeResolver;

/** Stand-in: Coil's image request: the data to load (a url or resource id) and the size asked for. Nothing is fetched. */
public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final RealSizeResolver sizeResolver;

    ImageRequest(Builder builder) {
        this.context = builder.context;
        this.data = builder.data;
        this.sizeResolver = builder.sizeResolver;
    }

    @Override
    public String toString() {
        return sizeResolver == null ? String.valueOf(data) : data + " @" + sizeResolver.size;
    }

    /** Stand-in: ImageRequest.Builder; the code sets its fields directly. */
    public static final class Builder {
        public final Context context;
        public Object data;
        public RealSizeResolver sizeResolver;

        public Builder(Context context) {
            this.context = context;
        }

        public ImageRequest build() {
            return new ImageRequest(this);
        }
    }
}

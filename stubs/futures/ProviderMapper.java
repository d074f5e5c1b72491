// Stand-in for ProcessCameraProvider.getInstance's mapping (kind 6): the initialised camera gives the provider.
package futures;

import android.content.Context;

public final class ProviderMapper {
    public final int kind;
    public final Context context;

    public ProviderMapper(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    public Object apply(Object initialised) {
        androidx.camera.lifecycle.c_2 provider = androidx.camera.lifecycle.c_2.e;
        provider.context = context;
        return provider;
    }
}

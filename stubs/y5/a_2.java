// Stand-in for the image loader's (Coil) AsyncImage: makes the request for the model and adds an image node that
// shows the request's data, described by the content description; loading and painting are the loader's and a
// renderer's work.
package y5;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** changed, changed1: the composer's change flags; defaults: the arguments left out; none is read. */
    public static void a(Object model, String contentDescription, x5.f_2 imageLoader, p0.f_2 modifier,
            Function1<? super c_2.b_2, ? extends c_2.b_2> transform, Function1<? super c_2.b_2, kotlin.Unit> onState,
            p0.a_2 alignment, h1.f_2 contentScale, float alpha, u0.u_2 colorFilter, int filterQuality, e0.i_2 composer,
            int changed, int changed1, int defaults) {
        // Ignores imageLoader, transform, onState, alignment, contentScale, alpha, colorFilter and
        // filterQuality, which Coil's AsyncImage applies.
        i6.f_2 request = app.ui.compose.ImageRequests.toRequest(model, composer);
        ui.Node image = ui.Node.add(composer, "Image", contentDescription);
        image.image = String.valueOf(request.b);
        modifier.applyTo(image);
    }
}

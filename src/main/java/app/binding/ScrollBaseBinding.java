/*
 * Abstract binding that only stores five views handed in by a subclass constructor. It also passes
 * the observable local field count on to ViewDataBinding. It adds no methods, so a subclass must
 * still supply executeBindings and the other binding hooks, and must find the views before calling
 * this constructor.
 */
package app.binding;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.vellano.vellano.widget.autoscroll.LineScrollView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Base of the home tab's binding (fragment_answer): the line view, the switch icon, the banner
 * frame and the two online counts.
 */
public abstract class ScrollBaseBinding extends ViewDataBinding {
    /**
     * Set once by the constructor and never checked; a null passed in stays null.
     */
    public final LineScrollView lineView;
    public final GifImageView switchIcon;
    public final FrameLayout bannerFrame;
    public final TextView masterCount;
    public final TextView believerCount;

    /**
     * Arguments must follow the field order: line view, switch icon, banner frame, master count,
     * believer count. The two TextViews share a type, so swapping them compiles without complaint.
     */
    public ScrollBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, LineScrollView lineView,
                             GifImageView switchIcon, FrameLayout bannerFrame, TextView masterCount,
                             TextView believerCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineView = lineView;
        this.switchIcon = switchIcon;
        this.bannerFrame = bannerFrame;
        this.masterCount = masterCount;
        this.believerCount = believerCount;
    }
}

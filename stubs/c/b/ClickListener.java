// Stand-in for ButterKnife's click listener under its obfuscated name: butterknife.internal.DebouncingOnClickListener (abstract doClick(View)).
package c.b;

import butterknife.internal.DebouncingOnClickListener;

public abstract class ClickListener extends DebouncingOnClickListener {
}

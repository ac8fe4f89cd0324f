/*
 * Gives typed access to a filter layout rooted at a NestedScrollView, with two groups of views
 * named for categories and districts. Each group has a list, a message text, select-all and reset
 * text views, and one further text view, and a separator sits alongside them. bind finds the
 * eleven required children in a fixed order and throws NullPointerException naming the first one
 * missing. The inflate overloads inflate the layout and pass the root to bind. Fields are final
 * and set only through the private constructor, so a binding never holds null views.
 */
package com.lanrinix.TheAvenues.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrinix.TheAvenues.R;

public final class FragmentFilterBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView categoriesRecyclerView;

  @NonNull
  public final TextView categoryMessageTv;

  @NonNull
  public final TextView districtMessageTv;

  @NonNull
  public final RecyclerView districtsRecyclerView;

  @NonNull
  public final TextView resetCategoriesAllTv;

  @NonNull
  public final TextView resetDistrictAllTv;

  @NonNull
  public final TextView selectCategoriesAllTv;

  @NonNull
  public final TextView selectCategoryTv;

  @NonNull
  public final TextView selectDistrictAllTv;

  @NonNull
  public final TextView selectDistrictTv;

  @NonNull
  public final View separator;

  /**
   * Private so that only bind, after its null checks, can create an instance. The argument order
   * must match bind's call exactly: eight parameters are TextView and two are RecyclerView, so
   * swapping two of the same type would compile and silently wire the wrong view to a field.
   */
  private FragmentFilterBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView categoriesRecyclerView, @NonNull TextView categoryMessageTv,
      @NonNull TextView districtMessageTv, @NonNull RecyclerView districtsRecyclerView,
      @NonNull TextView resetCategoriesAllTv, @NonNull TextView resetDistrictAllTv,
      @NonNull TextView selectCategoriesAllTv, @NonNull TextView selectCategoryTv,
      @NonNull TextView selectDistrictAllTv, @NonNull TextView selectDistrictTv,
      @NonNull View separator) {
    this.rootView = rootView;
    this.categoriesRecyclerView = categoriesRecyclerView;
    this.categoryMessageTv = categoryMessageTv;
    this.districtMessageTv = districtMessageTv;
    this.districtsRecyclerView = districtsRecyclerView;
    this.resetCategoriesAllTv = resetCategoriesAllTv;
    this.resetDistrictAllTv = resetDistrictAllTv;
    this.selectCategoriesAllTv = selectCategoriesAllTv;
    this.selectCategoryTv = selectCategoryTv;
    this.selectDistrictAllTv = selectDistrictAllTv;
    this.selectDistrictTv = selectDistrictTv;
    this.separator = separator;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false, so the root is inflated without layout params from
   * any container.
   */
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent says, so this call returns the layout root and not
    // the parent.
    View root = inflater.inflate(R.layout.fragment_filter, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup so that, after a break, it names the view that was
    // missing. For example, if the first eight views exist but selectDistrictAllTv does not, the
    // ninth lookup fails, id equals R.id.selectDistrictAllTv, and selectDistrictTv and separator
    // are never searched for.
    missingId: {
      id = R.id.categoriesRecyclerView;
      RecyclerView categoriesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (categoriesRecyclerView == null) {
        break missingId;
      }

      id = R.id.categoryMessageTv;
      TextView categoryMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (categoryMessageTv == null) {
        break missingId;
      }

      id = R.id.districtMessageTv;
      TextView districtMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (districtMessageTv == null) {
        break missingId;
      }

      id = R.id.districtsRecyclerView;
      RecyclerView districtsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (districtsRecyclerView == null) {
        break missingId;
      }

      id = R.id.resetCategoriesAllTv;
      TextView resetCategoriesAllTv = ViewBindings.findChildViewById(rootView, id);
      if (resetCategoriesAllTv == null) {
        break missingId;
      }

      id = R.id.resetDistrictAllTv;
      TextView resetDistrictAllTv = ViewBindings.findChildViewById(rootView, id);
      if (resetDistrictAllTv == null) {
        break missingId;
      }

      id = R.id.selectCategoriesAllTv;
      TextView selectCategoriesAllTv = ViewBindings.findChildViewById(rootView, id);
      if (selectCategoriesAllTv == null) {
        break missingId;
      }

      id = R.id.selectCategoryTv;
      TextView selectCategoryTv = ViewBindings.findChildViewById(rootView, id);
      if (selectCategoryTv == null) {
        break missingId;
      }

      id = R.id.selectDistrictAllTv;
      TextView selectDistrictAllTv = ViewBindings.findChildViewById(rootView, id);
      if (selectDistrictAllTv == null) {
        break missingId;
      }

      id = R.id.selectDistrictTv;
      TextView selectDistrictTv = ViewBindings.findChildViewById(rootView, id);
      if (selectDistrictTv == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast throws ClassCastException if the
      // given root is not a NestedScrollView.
      return new FragmentFilterBinding((NestedScrollView) rootView, categoriesRecyclerView,
          categoryMessageTv, districtMessageTv, districtsRecyclerView, resetCategoriesAllTv,
          resetDistrictAllTv, selectCategoriesAllTv, selectCategoryTv, selectDistrictAllTv,
          selectDistrictTv, separator);
    }
    // Converts the ID left by the break into its resource name, so the exception message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

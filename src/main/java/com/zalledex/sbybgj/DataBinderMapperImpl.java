/*
 * Turns Android layout resource ids into binding objects for the data binding library, and
 * translates between layout tags, resource ids and binding variable names. A call to getDataBinder
 * takes a layout resource id and maps it through INTERNAL_LAYOUT_ID_LOOKUP to a local number from
 * 1 to 31. It then checks that the root view's tag equals the expected "layout/<name>_0" string
 * and constructs the matching BindingImpl class. getLayoutId goes the other way, from tag string
 * to resource id through InnerLayoutIdLookup, and convertBrIdToString turns a variable id into its
 * name through InnerBrLookup. All three tables are filled once in static initializers and only
 * read afterwards, and collectDependencies hands back the mappers of three other modules.
 */
package com.zalledex.sbybgj;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalledex.sbybgj.databinding.ActivityAboutUsBindingImpl;
import com.zalledex.sbybgj.databinding.ActivityAddPayBindingImpl;
import com.zalledex.sbybgj.databinding.ActivityAddUseBindingImpl;
import com.zalledex.sbybgj.databinding.ActivityContactUsBindingImpl;
import com.zalledex.sbybgj.databinding.ActivityFiveBindingImpl;
import com.zalledex.sbybgj.databinding.ActivityGuideBindingImpl;
import com.zalledex.sbybgj.databinding.ActivityHotDetailBindingImpl;
import com.zalledex.sbybgj.databinding.ActivityLoginAccountBindingImpl;
import com.zalledex.sbybgj.databinding.ActivityLoginBindingImpl;
import com.zalledex.sbybgj.databinding.ActivityMainBindingImpl;
import com.zalledex.sbybgj.databinding.ActivitySalaryBindingImpl;
import com.zalledex.sbybgj.databinding.ActivitySecretSettingBindingImpl;
import com.zalledex.sbybgj.databinding.ActivitySpecialBindingImpl;
import com.zalledex.sbybgj.databinding.ActivitySuggestionBindingImpl;
import com.zalledex.sbybgj.databinding.ActivityWebviewBindingImpl;
import com.zalledex.sbybgj.databinding.AdapterItemPagerBindingImpl;
import com.zalledex.sbybgj.databinding.DialogTipBindingImpl;
import com.zalledex.sbybgj.databinding.EmptyViewBindingImpl;
import com.zalledex.sbybgj.databinding.FragmentCalculateBindingImpl;
import com.zalledex.sbybgj.databinding.FragmentHomeBindingImpl;
import com.zalledex.sbybgj.databinding.FragmentMineBindingImpl;
import com.zalledex.sbybgj.databinding.FragmentPayBindingImpl;
import com.zalledex.sbybgj.databinding.FragmentRecordBindingImpl;
import com.zalledex.sbybgj.databinding.FragmentSocialSecurityBindingImpl;
import com.zalledex.sbybgj.databinding.FragmentUseBindingImpl;
import com.zalledex.sbybgj.databinding.ItemTabView2BindingImpl;
import com.zalledex.sbybgj.databinding.ItemTabViewBindingImpl;
import com.zalledex.sbybgj.databinding.LayoutDownloadBindingImpl;
import com.zalledex.sbybgj.databinding.LayoutPayBindingImpl;
import com.zalledex.sbybgj.databinding.LayoutUseBindingImpl;
import com.zalledex.sbybgj.databinding.ListitemPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key. That lets 0 mean "not a layout of this module" in the checks at the start of both
   * getDataBinder methods. The 31 constants run from 1 to 31 with no gaps, and each one is used as
   * exactly one switch case below.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADDPAY = 2;

  private static final int LAYOUT_ACTIVITYADDUSE = 3;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 4;

  private static final int LAYOUT_ACTIVITYFIVE = 5;

  private static final int LAYOUT_ACTIVITYGUIDE = 6;

  private static final int LAYOUT_ACTIVITYHOTDETAIL = 7;

  private static final int LAYOUT_ACTIVITYLOGIN = 8;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYSALARY = 11;

  private static final int LAYOUT_ACTIVITYSECRETSETTING = 12;

  private static final int LAYOUT_ACTIVITYSPECIAL = 13;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 14;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 15;

  private static final int LAYOUT_ADAPTERITEMPAGER = 16;

  private static final int LAYOUT_DIALOGTIP = 17;

  private static final int LAYOUT_EMPTYVIEW = 18;

  private static final int LAYOUT_FRAGMENTCALCULATE = 19;

  private static final int LAYOUT_FRAGMENTHOME = 20;

  private static final int LAYOUT_FRAGMENTMINE = 21;

  private static final int LAYOUT_FRAGMENTPAY = 22;

  private static final int LAYOUT_FRAGMENTRECORD = 23;

  private static final int LAYOUT_FRAGMENTSOCIALSECURITY = 24;

  private static final int LAYOUT_FRAGMENTUSE = 25;

  private static final int LAYOUT_ITEMTABVIEW = 26;

  private static final int LAYOUT_ITEMTABVIEW2 = 27;

  private static final int LAYOUT_LAYOUTDOWNLOAD = 28;

  private static final int LAYOUT_LAYOUTPAY = 29;

  private static final int LAYOUT_LAYOUTUSE = 30;

  private static final int LAYOUT_LISTITEMPERMISSION = 31;

  /**
   * Keys are R.layout resource ids and values are the local constants above. The initial capacity
   * of 31 equals the number of puts in the static block, so the array does not need to grow while
   * it is filled.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    // This block runs once, when the class is initialized, so the table is complete before any
    // getDataBinder call can read it. A layout left out here is never matched, and getDataBinder
    // returns null for it even if a switch case exists. Each layout therefore needs an entry here,
    // a case in the switch, and a key in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_pay, LAYOUT_ACTIVITYADDPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_use, LAYOUT_ACTIVITYADDUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_five, LAYOUT_ACTIVITYFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_detail, LAYOUT_ACTIVITYHOTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_salary, LAYOUT_ACTIVITYSALARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_secret_setting, LAYOUT_ACTIVITYSECRETSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_special, LAYOUT_ACTIVITYSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_view, LAYOUT_EMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calculate, LAYOUT_FRAGMENTCALCULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay, LAYOUT_FRAGMENTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record, LAYOUT_FRAGMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_social_security, LAYOUT_FRAGMENTSOCIALSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_use, LAYOUT_FRAGMENTUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_view, LAYOUT_ITEMTABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_view2, LAYOUT_ITEMTABVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_download, LAYOUT_LAYOUTDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pay, LAYOUT_LAYOUTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_use, LAYOUT_LAYOUTUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put into the table comes back as 0, skips the whole block and ends at
    // the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a known layout whose root view has no tag fails with
      // a RuntimeException. This happens whichever case it would have reached.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns or throws, so no case falls through into the next. The tag is
      // compared with String.equals on a literal, so a non-String tag, or a String with a
      // different suffix or name, leads to the IllegalArgumentException. That exception message
      // includes the tag that was received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDPAY: {
          if ("layout/activity_add_pay_0".equals(tag)) {
            return new ActivityAddPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDUSE: {
          if ("layout/activity_add_use_0".equals(tag)) {
            return new ActivityAddUseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_use is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFIVE: {
          if ("layout/activity_five_0".equals(tag)) {
            return new ActivityFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_five is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOTDETAIL: {
          if ("layout/activity_hot_detail_0".equals(tag)) {
            return new ActivityHotDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hot_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACCOUNT: {
          if ("layout/activity_login_account_0".equals(tag)) {
            return new ActivityLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSALARY: {
          if ("layout/activity_salary_0".equals(tag)) {
            return new ActivitySalaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_salary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECRETSETTING: {
          if ("layout/activity_secret_setting_0".equals(tag)) {
            return new ActivitySecretSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_secret_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPECIAL: {
          if ("layout/activity_special_0".equals(tag)) {
            return new ActivitySpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_special is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTION: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMPAGER: {
          if ("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYVIEW: {
          if ("layout/empty_view_0".equals(tag)) {
            return new EmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALCULATE: {
          if ("layout/fragment_calculate_0".equals(tag)) {
            return new FragmentCalculateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calculate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAY: {
          if ("layout/fragment_pay_0".equals(tag)) {
            return new FragmentPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORD: {
          if ("layout/fragment_record_0".equals(tag)) {
            return new FragmentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOCIALSECURITY: {
          if ("layout/fragment_social_security_0".equals(tag)) {
            return new FragmentSocialSecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_social_security is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSE: {
          if ("layout/fragment_use_0".equals(tag)) {
            return new FragmentUseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_use is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABVIEW: {
          if ("layout/item_tab_view_0".equals(tag)) {
            return new ItemTabViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABVIEW2: {
          if ("layout/item_tab_view2_0".equals(tag)) {
            return new ItemTabView2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_view2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDOWNLOAD: {
          if ("layout/layout_download_0".equals(tag)) {
            return new LayoutDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_download is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAY: {
          if ("layout/layout_pay_0".equals(tag)) {
            return new LayoutPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSE: {
          if ("layout/layout_use_0".equals(tag)) {
            return new LayoutUseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_use is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPERMISSION: {
          if ("layout/listitem_permission_0".equals(tag)) {
            return new ListitemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not a key of INTERNAL_LAYOUT_ID_LOOKUP. A known id with a good
    // tag returns inside the switch, and one with a bad tag throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing because HashMap.get returns null for an unknown key,
    // and unboxing that null would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so any id outside 0 to 7 yields null rather
    // than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding variable id to variable name, used by convertBrIdToString. Id 0 is "_all",
   * and ids 1 to 7 are the names of the view model variables. The capacity of 8 matches the eight
   * puts.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "calculateViewModel");
      sKeys.put(2, "guideViewModel");
      sKeys.put(3, "homeViewModel");
      sKeys.put(4, "mainViewModel");
      sKeys.put(5, "mineViewModel");
      sKeys.put(6, "recordViewModel");
      sKeys.put(7, "socialSecurityViewModel");
    }
  }

  /**
   * Table from root-view tag to layout resource id, used by getLayoutId. Its keys are the same
   * literals that getDataBinder compares against. So an id found here, passed to getDataBinder
   * with a view carrying that tag, reaches a case that returns a binding.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Each key must equal the string checked in the corresponding switch case. If a key changes
      // here without a matching change in the switch, getLayoutId still succeeds but getDataBinder
      // throws for the same tag.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_add_pay_0", R.layout.activity_add_pay);
      sKeys.put("layout/activity_add_use_0", R.layout.activity_add_use);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_five_0", R.layout.activity_five);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_hot_detail_0", R.layout.activity_hot_detail);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", R.layout.activity_login_account);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_salary_0", R.layout.activity_salary);
      sKeys.put("layout/activity_secret_setting_0", R.layout.activity_secret_setting);
      sKeys.put("layout/activity_special_0", R.layout.activity_special);
      sKeys.put("layout/activity_suggestion_0", R.layout.activity_suggestion);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/adapter_item_pager_0", R.layout.adapter_item_pager);
      sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
      sKeys.put("layout/empty_view_0", R.layout.empty_view);
      sKeys.put("layout/fragment_calculate_0", R.layout.fragment_calculate);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_pay_0", R.layout.fragment_pay);
      sKeys.put("layout/fragment_record_0", R.layout.fragment_record);
      sKeys.put("layout/fragment_social_security_0", R.layout.fragment_social_security);
      sKeys.put("layout/fragment_use_0", R.layout.fragment_use);
      sKeys.put("layout/item_tab_view_0", R.layout.item_tab_view);
      sKeys.put("layout/item_tab_view2_0", R.layout.item_tab_view2);
      sKeys.put("layout/layout_download_0", R.layout.layout_download);
      sKeys.put("layout/layout_pay_0", R.layout.layout_pay);
      sKeys.put("layout/layout_use_0", R.layout.layout_use);
      sKeys.put("layout/listitem_permission_0", R.layout.listitem_permission);
    }
  }
}

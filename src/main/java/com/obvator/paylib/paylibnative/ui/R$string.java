/*
 * Re-exports string resource IDs from the union R class under this package. Each field holds an
 * int ID copied from the same-named member of ru.melrano.sdakit.palibsdk.union.R.string, not the
 * text itself. The text is looked up at run time through the Android resource system, which also
 * picks the locale. Changing what the user sees therefore means editing the string resource, while
 * this class only decides which names are reachable from this package.
 */
package com.obvator.paylib.paylibnative.ui;

/**
 * Cannot be instantiated directly and has no methods. A string added to the union class stays
 * unreachable by this name until a field is added here, and a string renamed or removed there
 * breaks compilation at its field.
 */
public abstract class R$string {

    /**
     * Names must match the union member exactly, because each initializer refers to that member. A
     * field can only be pointed at a differently named resource by changing its right-hand side.
     */
    public static final int paylib_native_add_card_and_pay = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_add_card_and_pay;

    public static final int paylib_native_bistro_info_label = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_bistro_info_label;

    /**
     * The card saving labels come in pairs: a plain ID and a _light_theme ID, which are separate
     * resources. A caller chooses one of the pair by theme, and editing one text leaves its twin
     * unchanged.
     */
    public static final int paylib_native_card_saving_action_label = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_card_saving_action_label;

    public static final int paylib_native_card_saving_action_label_light_theme = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_card_saving_action_label_light_theme;

    public static final int paylib_native_card_saving_decline_label = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_card_saving_decline_label;

    public static final int paylib_native_card_saving_decline_label_light_theme = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_card_saving_decline_label_light_theme;

    public static final int paylib_native_card_saving_proposal_label = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_card_saving_proposal_label;

    public static final int paylib_native_card_saving_title_label = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_card_saving_title_label;

    public static final int paylib_native_card_saving_title_label_light_theme = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_card_saving_title_label_light_theme;

    /**
     * paylib_native_change_card and paylib_native_payment_change_card are different union members
     * and so separate IDs. The same holds for continue and payment_continue, so swapping one field
     * for the other may change the text shown.
     */
    public static final int paylib_native_change_card = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_change_card;

    public static final int paylib_native_continue = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_continue;

    public static final int paylib_native_default_title = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_default_title;

    public static final int paylib_native_enter_code_sent_on = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_enter_code_sent_on;

    public static final int paylib_native_enter_sms_code = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_enter_sms_code;

    /**
     * default_title and light_theme_title are two separate title IDs, following the same plain and
     * _light_theme split as the card saving labels.
     */
    public static final int paylib_native_light_theme_title = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_light_theme_title;

    public static final int paylib_native_mobile_payment_error = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_mobile_payment_error;

    public static final int paylib_native_offer_info_label = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_offer_info_label;

    public static final int paylib_native_pay_with = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_pay_with;

    public static final int paylib_native_pay_with_tinkoff = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_pay_with_tinkoff;

    public static final int paylib_native_payment_add_card = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_add_card;

    public static final int paylib_native_payment_add_new_card = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_add_new_card;

    public static final int paylib_native_payment_already_paid_error = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_already_paid_error;

    public static final int paylib_native_payment_bank_is_not_supported = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_bank_is_not_supported;

    /**
     * The bonus strings cover four states: available, loading, not available and unavailable, plus
     * one extra not-available variant. Each is its own ID, so a caller showing a state must pick
     * the matching field.
     */
    public static final int paylib_native_payment_bonuses_spasibo_available = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_bonuses_spasibo_available;

    public static final int paylib_native_payment_bonuses_spasibo_loading = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_bonuses_spasibo_loading;

    public static final int paylib_native_payment_bonuses_spasibo_not_available = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_bonuses_spasibo_not_available;

    public static final int paylib_native_payment_bonuses_spasibo_not_available_sbolpay = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_bonuses_spasibo_not_available_sbolpay;

    public static final int paylib_native_payment_bonuses_spasibo_unavailable = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_bonuses_spasibo_unavailable;

    public static final int paylib_native_payment_cancel = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_cancel;

    public static final int paylib_native_payment_cancelled_by_user = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_cancelled_by_user;

    public static final int paylib_native_payment_cancelled_error = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_cancelled_error;

    /**
     * Three device authentication error IDs, for cancelled, cannot authenticate and unknown, sit
     * next to the prompt title ID. A caller mapping an authentication outcome to text chooses
     * among these fields.
     */
    public static final int paylib_native_payment_card_device_auth_error_cancelled = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_card_device_auth_error_cancelled;

    public static final int paylib_native_payment_card_device_auth_error_cannot_authenticate = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_card_device_auth_error_cannot_authenticate;

    public static final int paylib_native_payment_card_device_auth_error_unknown = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_card_device_auth_error_unknown;

    public static final int paylib_native_payment_card_device_auth_prompt_title = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_card_device_auth_prompt_title;

    public static final int paylib_native_payment_card_from = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_card_from;

    public static final int paylib_native_payment_change_card = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_change_card;

    public static final int paylib_native_payment_close = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_close;

    public static final int paylib_native_payment_continue = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_continue;

    public static final int paylib_native_payment_enter_phone_number = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_enter_phone_number;

    /**
     * The _error strings spread through this list, such as expired invoice, insufficient funds, no
     * cards, no internet and purchase error, are all distinct IDs. unknown_error further down is
     * one more separate entry, not a default that the others fall back to.
     */
    public static final int paylib_native_payment_expired_invoice_error = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_expired_invoice_error;

    public static final int paylib_native_payment_good = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_good;

    public static final int paylib_native_payment_insufficient_funds_error = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_insufficient_funds_error;

    public static final int paylib_native_payment_no_bank_apps_text = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_no_bank_apps_text;

    public static final int paylib_native_payment_no_bank_apps_title = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_no_bank_apps_title;

    public static final int paylib_native_payment_no_cards_error = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_no_cards_error;

    public static final int paylib_native_payment_no_internet_error = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_no_internet_error;

    public static final int paylib_native_payment_no_payment_ways_error = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_no_payment_ways_error;

    public static final int paylib_native_payment_pay = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_pay;

    /**
     * The pay_via_ fields are one ID per payment way named in the suffix. A new way needs both a
     * union string and a field here.
     */
    public static final int paylib_native_payment_pay_via_bistro = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_pay_via_bistro;

    public static final int paylib_native_payment_pay_via_mobile = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_pay_via_mobile;

    public static final int paylib_native_payment_pay_via_sbolpay = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_pay_via_sbolpay;

    public static final int paylib_native_payment_pay_via_tinkoff = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_pay_via_tinkoff;

    public static final int paylib_native_payment_phone_error = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_phone_error;

    public static final int paylib_native_payment_phone_hint = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_phone_hint;

    public static final int paylib_native_payment_price_title = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_price_title;

    public static final int paylib_native_payment_purchase_error = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_purchase_error;

    public static final int paylib_native_payment_retry = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_retry;

    public static final int paylib_native_payment_rub = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_rub;

    /**
     * select_another_pay_method, select_card_title and select_method_title are distinct IDs, as is
     * select_another_card further down. Similar wording does not mean they share a resource.
     */
    public static final int paylib_native_payment_select_another_pay_method = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_select_another_pay_method;

    public static final int paylib_native_payment_select_card_title = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_select_card_title;

    public static final int paylib_native_payment_select_method_title = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_select_method_title;

    public static final int paylib_native_payment_success_disclaimer_mobile = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_success_disclaimer_mobile;

    public static final int paylib_native_payment_success_label = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_success_label;

    public static final int paylib_native_payment_unknown_deeplink = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_unknown_deeplink;

    public static final int paylib_native_payment_unknown_error = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_unknown_error;

    public static final int paylib_native_payment_web_payment_text = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_payment_web_payment_text;

    /**
     * resend_code and resend_code_after are two separate IDs. Code that switches between them does
     * so by choosing a field, not by reformatting one string.
     */
    public static final int paylib_native_resend_code = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_resend_code;

    public static final int paylib_native_resend_code_after = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_resend_code_after;

    public static final int paylib_native_sbolpay_info_label = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_sbolpay_info_label;

    public static final int paylib_native_select_another_card = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_select_another_card;

    public static final int paylib_native_select_bank_for_payment = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_select_bank_for_payment;

    public static final int paylib_native_sms_code_expired = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_sms_code_expired;

    public static final int paylib_native_subscription_added_card_label = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_subscription_added_card_label;

    public static final int paylib_native_subscription_success_label = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_subscription_success_label;

    /**
     * Although it holds an application package name rather than display text, this entry is an
     * ordinary string ID. Its value is read from resources at run time, so changing the name means
     * editing the resource, not this field.
     */
    public static final int paylib_native_tinkoff_application_package_name = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_tinkoff_application_package_name;

    public static final int paylib_native_tinkoff_info_label = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_tinkoff_info_label;

    public static final int paylib_native_update = ru.melrano.sdakit.palibsdk.union.R.string.paylib_native_update;
}

/*
 * Central table of server endpoint URLs plus one shared dialog slot, all held in a companion
 * object so callers read them as ApiInfo.login or ApiInfo.dialog without an instance. Each URL is
 * built once, when the companion is first used, by appending a fixed path to BASE_URL. Most paths
 * share the web-services/mobile-url-go-new/ prefix and are grouped by feature (DMR, AEPS, PAYTM,
 * offers, operators, day closing, UPI order). No request logic lives here; the values are plain
 * strings.
 */
package com.torrelin.user.billpaymentservice.ApiTools

import android.app.Dialog

class ApiInfo {
    companion object {
        /**
         * Mutable, nullable slot shared by the whole process, not by one screen: it is null until
         * some caller assigns it, and a reader may find a dialog that was set elsewhere, so
         * null-check it before use.
         */
        var dialog: Dialog? = null


        /**
         * Every URL below is built by appending to this value. Its trailing slash separates it
         * from each path, and no path starts with a slash; changing it moves every endpoint at
         * once.
         */
        val BASE_URL = "https://rechargehub.example/"
        /**
         * Ends with a slash so a name can be appended directly; it is a folder prefix rather than
         * a callable endpoint.
         */
        val IMG_URL = BASE_URL + "web-services/mobile-url-go-new/opr-img/"
        /**
         * From here on every value is a complete absolute URL, unlike the relative paths in
         * ApiInterface, which depend on the base URL given to Retrofit.
         */
        val login: String = BASE_URL + "web-services/mobile-url-go-new/validate-login-new"
        val validate_login_otp: String = BASE_URL + "web-services/mobile-url-go-new/validate-login-otp"
        val my_profile: String = BASE_URL + "web-services/mobile-url-go-new/profile"
        val news_list: String = BASE_URL + "web-services/mobile-url-go-new/news-list"
        val load_opr: String = BASE_URL + "web-services/mobile-url-go-new/load-opr"
        val do_recharge: String = BASE_URL + "web-services/mobile-url-go-new/do-recharge"
        /**
         * Separate from the offers/check-offer-* URLs further down; they share a name stem but
         * point at different server paths.
         */
        val check_offer: String = BASE_URL + "web-services/mobile-url-go-new/check-offer"
        val designations: String = BASE_URL + "web-services/mobile-url-go-new/designations"
        val create_account: String = BASE_URL + "web-services/mobile-url-go-new/create-account"
        val change_pass: String = BASE_URL + "web-services/mobile-url-go-new/change-pass"
        val change_mpin: String = BASE_URL + "web-services/mobile-url-go-new/change-mpin"
        val reset_password: String = BASE_URL + "web-services/mobile-url-go-new/reset-password"
        /**
         * Three distinct bank URLs exist: this one, dmr_bank_list under dmr/, and bank_list under
         * aeps/banks/; they are not interchangeable.
         */
        val get_bank: String = BASE_URL + "web-services/mobile-url-go-new/get-bank"
        val recharge_list: String = BASE_URL + "web-services/mobile-url-go-new/recharge-list"
        val recharge_search: String = BASE_URL + "web-services/mobile-url-go-new/recharge-search"
        val ledger_list: String = BASE_URL + "web-services/mobile-url-go-new/ledger-list"
        val stock_transfer_list: String = BASE_URL + "web-services/mobile-url-go-new/stock-transfer-list"
        val purchase_list: String = BASE_URL + "web-services/mobile-url-go-new/purchase-list"
        val my_commission: String = BASE_URL + "web-services/mobile-url-go-new/my-commission"
        val account_list: String = BASE_URL + "web-services/mobile-url-go-new/account-list"
        val stock_transfer: String = BASE_URL + "web-services/mobile-url-go-new/stock-transfer"
        val check_status: String = BASE_URL + "web-services/mobile-url-go-new/check-status"
        val create_ticket: String = BASE_URL + "web-services/mobile-url-go-new/create-ticket"
        val pmt_request_insert: String = BASE_URL + "web-services/mobile-url-go-new/pmt-request-insert"
        val signup: String = BASE_URL + "web-services/mobile-url-go-new/signup"
        val designation_signup: String = BASE_URL + "web-services/mobile-url-go-new/designation-signup"


        //start DMR

        val customer_get: String = BASE_URL + "web-services/mobile-url-go-new/dmr/customer-get"
        val beneficiary_list: String = BASE_URL + "web-services/mobile-url-go-new/dmr/beneficiary-list"
        val beneficiary_deactivate: String = BASE_URL + "web-services/mobile-url-go-new/dmr/beneficiary-deactivate"
        val beneficiary_deactivate_verify_otp: String = BASE_URL + "web-services/mobile-url-go-new/dmr/beneficiary-deactivate-verify-otp"
        val beneficiary_verify_account: String = BASE_URL + "web-services/mobile-url-go-new/dmr/beneficiary-verify-account"
        val transfer: String = BASE_URL + "web-services/mobile-url-go-new/dmr/transfer"
        val beneficiary_add: String = BASE_URL + "web-services/mobile-url-go-new/dmr/beneficiary-add"
        val beneficiary_add_verify_otp: String = BASE_URL + "web-services/mobile-url-go-new/dmr/beneficiary-add-verify-otp"
        val customer_add: String = BASE_URL + "web-services/mobile-url-go-new/dmr/customer-add"
        val customer_verify_otp: String = BASE_URL + "web-services/mobile-url-go-new/dmr/customer-verify-otp"
        /**
         * Unlike its neighbours, this path has no dmr/ segment and sits directly under the shared
         * prefix.
         */
        val dmr_stock_transfer: String = BASE_URL + "web-services/mobile-url-go-new/dmr-stock-transfer"
        val dmr_list: String = BASE_URL + "web-services/mobile-url-go-new/dmr/dmr-list"
        val dmr_transfer_list: String = BASE_URL + "web-services/mobile-url-go-new/dmr/dmr-transfer-list"
        val dmr_bank_list: String = BASE_URL + "web-services/mobile-url-go-new/dmr/bank-list"

        //end DMR


        //start AEPS

        val initiate: String = BASE_URL + "web-services/mobile-url-go-new/aeps/transaction/initiate"
        val settlement_list: String = BASE_URL + "web-services/mobile-url-go-new/aeps/settlement/list"
        val transaction_list: String = BASE_URL + "web-services/mobile-url-go-new/aeps/transaction/list"
        val bank_list: String = BASE_URL + "web-services/mobile-url-go-new/aeps/banks/list"
        val create_new: String = BASE_URL + "web-services/mobile-url-go-new/aeps/banks/create-new"
        val master_banks: String = BASE_URL + "web-services/mobile-url-go-new/aeps/banks/master-banks"
        val select_to_initiate: String = BASE_URL + "web-services/mobile-url-go-new/aeps/settlement/select-to-initiate"
        /**
         * Shares its last path segment with initiate above, but it lives under settlement/ rather
         * than transaction/, so the two are different calls.
         */
        val settlement_initiate: String = BASE_URL + "web-services/mobile-url-go-new/aeps/settlement/initiate"

        //end AEPS

        //start PAYTM

        val paytm_types: String = BASE_URL + "web-services/mobile-url-go-new/paytm-types"
        val paytm: String = BASE_URL + "web-services/mobile-url-go-new/paytm"

        //end PAYTM

        //start OFFER

        val check_offer_view: String = BASE_URL + "web-services/mobile-url-go-new/offers/check-offer-view"
        val check_offer_info: String = BASE_URL + "web-services/mobile-url-go-new/offers/check-offer-info"
        val check_offer_plan: String = BASE_URL + "web-services/mobile-url-go-new/offers/check-offer-plan"
        val circle_list: String = BASE_URL + "web-services/mobile-url-go-new/offers/circle-list"

        //end OFFER

        //start OPERATORS

        val check_operator: String = BASE_URL + "web-services/mobile-url-go-new/check-operator"

        //end OPERATORS

        //start DAY CLOSINGS
        val day_closing: String = BASE_URL + "web-services/mobile-url-go-new/day-closing"

        //end DAY CLOSINGS

        //start UPI ORDER
        val create_order: String = BASE_URL + "web-services/mobile-url-go-new/upi/create_order"

        //end UPI ORDER

    }
}

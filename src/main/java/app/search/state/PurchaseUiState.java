/*
 * An immutable snapshot of the purchase screen: the plans, the selected plan index, a pending
 * payment link, loading and processing flags, and an error message. Writers never change an
 * instance; they build a new one through copy and swap it into the view model's flow. equals and
 * hashCode cover all six fields. Only plans is checked for null.
 */
package app.search.state;

import java.util.List;

import hashing.HashCodes;

import internal.Intrinsics;

public final class PurchaseUiState {
    public final List plans;
    /**
     * This is not checked against plans here; readers test that it is in range before using it.
     */
    public final int selectedPlanIndex;
    /**
     * Null when no link is pending. RequestPaymentCoroutine sets it, and OpenPaymentUrlCoroutine
     * sets it back to null after starting the intent.
     */
    public final String paymentUrl;
    public final boolean isLoading;
    public final boolean isProcessingPayment;
    public final String error;

    public PurchaseUiState(List plans, int selectedPlanIndex, String paymentUrl, boolean isLoading, boolean isProcessingPayment, String error) {
        Intrinsics.checkNotNullParameter(plans, "plans");
        this.plans = plans;
        this.selectedPlanIndex = selectedPlanIndex;
        this.paymentUrl = paymentUrl;
        this.isLoading = isLoading;
        this.isProcessingPayment = isProcessingPayment;
        this.error = error;
    }

    /**
     * Each set bit of mask keeps that field from state, and each clear bit takes the argument
     * instead: 1 plans, 2 selectedPlanIndex, 4 paymentUrl, 8 isLoading, 16 isProcessingPayment, 32
     * error. For example, mask 59 sets every bit except 4, so only paymentUrl is replaced, here
     * with null.
     */
    public static PurchaseUiState copy(PurchaseUiState state, List plans, int selectedPlanIndex, String paymentUrl, boolean isLoading, boolean isProcessingPayment, String error, int mask) {
        List newPlans = (mask & 1) != 0 ? state.plans : plans;
        int newSelectedPlanIndex = (mask & 2) != 0 ? state.selectedPlanIndex : selectedPlanIndex;
        String newPaymentUrl = (mask & 4) != 0 ? state.paymentUrl : paymentUrl;
        boolean newIsLoading = (mask & 8) != 0 ? state.isLoading : isLoading;
        boolean newIsProcessingPayment = (mask & 0x10) != 0 ? state.isProcessingPayment : isProcessingPayment;
        String newError = (mask & 0x20) != 0 ? state.error : error;

        // Throws NullPointerException for a null state even when mask 0 read none of its fields.
        state.getClass();
        Intrinsics.checkNotNullParameter(newPlans, "plans");
        return new PurchaseUiState(newPlans, newSelectedPlanIndex, newPaymentUrl, newIsLoading, newIsProcessingPayment, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseUiState)) {
            return false;
        }
        PurchaseUiState that = (PurchaseUiState) obj;
        List objPlans = that.plans;
        // The nullable fields are compared with areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.plans, objPlans)) {
            return false;
        }
        if (this.selectedPlanIndex != that.selectedPlanIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentUrl, that.paymentUrl)) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (this.isProcessingPayment != that.isProcessingPayment) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the six fields in declaration order with multiplier 31, counting a null string as 0.
     */
    public final int hashCode() {
        int hash = this.plans.hashCode() * 31;
        int planHash = HashCodes.add(this.selectedPlanIndex, hash, 31);
        String url = this.paymentUrl;
        int urlHash = androidx.media3.common.util.a_2.d(androidx.media3.common.util.a_2.d((planHash + (url == null ? 0 : url.hashCode())) * 31, 31, this.isLoading), 31, this.isProcessingPayment);
        String errorText = this.error;
        return urlHash + (errorText != null ? errorText.hashCode() : 0);
    }

    public final String toString() {
        return "PurchaseUiState(plans=" + this.plans + ", selectedPlanIndex=" + this.selectedPlanIndex + ", paymentUrl=" + this.paymentUrl + ", isLoading=" + this.isLoading + ", isProcessingPayment=" + this.isProcessingPayment + ", error=" + this.error + ')';
    }
}

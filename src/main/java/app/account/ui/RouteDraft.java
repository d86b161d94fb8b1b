/*
 * Holds one route draft as ten public final fields with value semantics: drafts built from equal
 * values compare equal and hash alike. The null checks on price and notes run before any field is
 * assigned, so a rejected call throws before construction completes.
 */
package app.account.ui;

import com.alridex.app.data.Place;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.LocalTime;

/**
 * Immutable draft of a route; equals, hashCode and toString cover all ten fields. The constructor
 * rejects only a null price or notes.
 */
public final class RouteDraft {
   public final String vehicleId;
   public final Place from;
   public final Place via;
   public final Place to;
   public final LocalDate date;
   public final LocalTime startTime;
   public final LocalTime endTime;
   public final String price;
   public final String notes;
   public final Boolean tolls;

   public RouteDraft(String vehicleId, Place from, Place via, Place to, LocalDate date, LocalTime startTime, LocalTime endTime, String price, String notes, Boolean tolls) {
      // Throws with the parameter name when price is null; an empty string still passes.
      Intrinsics.checkNotNullParameter(price, "price");
      Intrinsics.checkNotNullParameter(notes, "notes");
      this.vehicleId = vehicleId;
      this.from = from;
      this.via = via;
      this.to = to;
      this.date = date;
      this.startTime = startTime;
      this.endTime = endTime;
      this.price = price;
      this.notes = notes;
      this.tolls = tolls;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once; a null or non-RouteDraft other fails instanceof
      // and gives false.
      if (this == other) {
         return true;
      } else if (!(other instanceof RouteDraft)) {
         return false;
      } else {
         RouteDraft draft = (RouteDraft)other;
         // Fields are compared in declaration order with Intrinsics.areEqual, which counts two
         // nulls as equal, and the first mismatch returns false.
         if (!Intrinsics.areEqual(this.vehicleId, draft.vehicleId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.from, draft.from)) {
            return false;
         } else if (!Intrinsics.areEqual(this.via, draft.via)) {
            return false;
         } else if (!Intrinsics.areEqual(this.to, draft.to)) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, draft.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startTime, draft.startTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endTime, draft.endTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.price, draft.price)) {
            return false;
         } else {
            // tolls is a nullable Boolean, so null, TRUE and FALSE are three distinct values for
            // equality.
            return !Intrinsics.areEqual(this.notes, draft.notes) ? false : Intrinsics.areEqual(this.tolls, draft.tolls);
         }
      }
   }

   @Override
   public final int hashCode() {
      String vehicleId = this.vehicleId;
      // Uses the 31-multiplier scheme: each field's hash, or 0 for null, is added to the running
      // result, which is then multiplied by 31. For example, a null vehicleId and a from hash of 5
      // give (0*31 + 5)*31 = 155 so far.
      int result = (vehicleId == null ? 0 : vehicleId.hashCode()) * 31;
      Place from = this.from;
      result = (result + (from == null ? 0 : from.hashCode())) * 31;
      Place via = this.via;
      result = (result + (via == null ? 0 : via.hashCode())) * 31;
      Place to = this.to;
      result = (result + (to == null ? 0 : to.hashCode())) * 31;
      // date may be null, in which case it adds 0 like the other nullable fields.
      result = ((this.date == null ? 0 : this.date.hashCode()) + result) * 31;
      LocalTime startTime = this.startTime;
      result = (result + (startTime == null ? 0 : startTime.hashCode())) * 31;
      LocalTime endTime = this.endTime;
      // price and notes are folded in through D0.H_2.a with 31 and have no null branch, since the
      // constructor rejects null for both.
      result = D0.H_2.a(D0.H_2.a((result + (endTime == null ? 0 : endTime.hashCode())) * 31, 31, this.price), 31, this.notes);
      Boolean tolls = this.tolls;
      // tolls is added last with no further multiply; int overflow anywhere in the sum just wraps.
      return result + (tolls != null ? tolls.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // startTime and endTime are printed under the shorter labels start and end, and null fields
      // appear as the text null.
      return "RouteDraft(vehicleId=" + this.vehicleId + ", from=" + this.from + ", via=" + this.via + ", to=" + this.to + ", date=" + this.date + ", start=" + this.startTime + ", end=" + this.endTime + ", price=" + this.price + ", notes=" + this.notes + ", tolls=" + this.tolls + ")";
   }
}

/*
 * Immutable value record for one company's match or offer, with equality, hashing and text built
 * over all seventeen fields. The constructor takes an extra mask whose bits can force the last
 * four fields to null. equals and hashCode read the same fields in the same order, so objects that
 * are equal under equals share a hash code. toString labels the text "Match" rather than the class
 * name.
 */
package app.booking;

public final class OfferMatch {
    public final String key;
    public final boolean isOffer;
    public final Integer score;
    public final String companyId;
    public final String companyName;
    public final String companyPhone;
    public final double rating;
    public final int totalRatings;
    public final String vehicleType;
    public final Integer seats;
    public final Double price;
    public final String message;
    public final Boolean tollsIncluded;
    public final String availabilityId;
    public final String responseId;
    public final String from;
    public final String till;

    /**
     * mask is not stored; it only decides which of availabilityId, responseId, from and till are
     * kept.
     */
    public OfferMatch(String key, boolean isOffer, Integer score, String companyId, String companyName,
            String companyPhone, double rating, int totalRatings, String vehicleType, Integer seats, Double price,
            String message, Boolean tollsIncluded, String availabilityId, String responseId, String from, String till,
            int mask) {
        Q4.j_2.e(key, "key");
        // bits of mask mark the trailing optional arguments that fall back to null
        String availabilityIdValue = (mask & 0x2000) != 0 ? null : availabilityId;
        String responseIdValue = (mask & 0x4000) != 0 ? null : responseId;
        String fromValue = (0x8000 & mask) != 0 ? null : from;
        String tillValue = (mask & 0x10000) == 0 ? till : null;
        this.key = key;
        this.isOffer = isOffer;
        this.score = score;
        this.companyId = companyId;
        this.companyName = companyName;
        this.companyPhone = companyPhone;
        this.rating = rating;
        this.totalRatings = totalRatings;
        this.vehicleType = vehicleType;
        this.seats = seats;
        this.price = price;
        this.message = message;
        this.tollsIncluded = tollsIncluded;
        this.availabilityId = availabilityIdValue;
        this.responseId = responseIdValue;
        this.from = fromValue;
        this.till = tillValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OfferMatch) {
                OfferMatch that = (OfferMatch) obj;
                String otherKey = that.key;
                // rating is compared with Double.compare, so two NaN ratings count as equal and
                // 0.0 differs from -0.0. This agrees with the Double.hashCode used below.
                if (Q4.j_2.a(this.key, otherKey) && isOffer == that.isOffer && Q4.j_2.a(score, that.score)
                        && Q4.j_2.a(companyId, that.companyId) && companyName.equals(that.companyName)
                        && Q4.j_2.a(companyPhone, that.companyPhone) && Double.compare(rating, that.rating) == 0
                        && totalRatings == that.totalRatings && vehicleType.equals(that.vehicleType)
                        && Q4.j_2.a(seats, that.seats) && Q4.j_2.a(price, that.price)
                        && Q4.j_2.a(message, that.message) && Q4.j_2.a(tollsIncluded, that.tollsIncluded)
                        && Q4.j_2.a(availabilityId, that.availabilityId) && Q4.j_2.a(this.responseId, that.responseId)
                        && Q4.j_2.a(from, that.from) && Q4.j_2.a(till, that.till)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 between
        // fields. A null field adds 0, so a null score and a score whose hashCode is 0 hash the
        // same although they are not equal.
        int withIsOffer = l2.w_2.e(this.key.hashCode() * 31, 31, isOffer);
        int none = 0;
        Integer score = this.score;
        int withScore = (withIsOffer + (score == null ? 0 : score.hashCode())) * 31;
        String companyId = this.companyId;
        int withCompanyName = D0.H_2.a((withScore + (companyId == null ? 0 : companyId.hashCode())) * 31, 31,
                this.companyName);
        String companyPhone = this.companyPhone;
        int withCompanyPhone = (withCompanyName + (companyPhone == null ? 0 : companyPhone.hashCode())) * 31;
        // Double.hashCode agrees with the Double.compare test in equals, so equal ratings give
        // equal hashes.
        int withRating = (Double.hashCode(rating) + withCompanyPhone) * 31;
        int withVehicleType = D0.H_2.a(l2.w_2.c(totalRatings, withRating, 31), 31, this.vehicleType);
        Integer seats = this.seats;
        int withSeats = (withVehicleType + (seats == null ? 0 : seats.hashCode())) * 31;
        Double price = this.price;
        int withPrice = (withSeats + (price == null ? 0 : price.hashCode())) * 31;
        String message = this.message;
        int withMessage = (withPrice + (message == null ? 0 : message.hashCode())) * 31;
        Boolean tollsIncluded = this.tollsIncluded;
        int withTolls = (withMessage + (tollsIncluded == null ? 0 : tollsIncluded.hashCode())) * 31;
        String availabilityId = this.availabilityId;
        int withAvailabilityId = (withTolls + (availabilityId == null ? 0 : availabilityId.hashCode())) * 31;
        String responseId = this.responseId;
        int withResponseId = (withAvailabilityId + (responseId == null ? 0 : responseId.hashCode())) * 31;
        String from = this.from;
        int withFrom = (withResponseId + (from == null ? 0 : from.hashCode())) * 31;
        String till = this.till;
        // The last field is added without a trailing multiplication by 31.
        return withFrom + (till != null ? till.hashCode() : none);
    }

    @Override
    public final String toString() {
        // The text starts with "Match(", and fields appended through StringBuilder print null as
        // "null".
        return l2.w_2.i(new StringBuilder("Match(key=").append(key).append(", isOffer=").append(isOffer)
                .append(", score=").append(score).append(", companyId=").append(companyId).append(", companyName=")
                .append(companyName).append(", companyPhone=").append(companyPhone).append(", rating=").append(rating)
                .append(", totalRatings=").append(totalRatings).append(", vehicleType=").append(vehicleType)
                .append(", seats=").append(seats).append(", price=").append(price).append(", message=")
                .append(message).append(", tollsIncluded=").append(tollsIncluded).append(", availabilityId=")
                .append(availabilityId).append(", responseId=").append(responseId).append(", from=").append(from)
                .append(", till="), till, ")");
    }
}

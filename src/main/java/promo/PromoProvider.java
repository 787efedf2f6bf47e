package promo;

public interface PromoProvider {
}

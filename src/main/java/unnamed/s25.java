package unnamed;

/** Minimal carrier for a copied library internal: material3's TextFieldColors, as ww.t returns it. */
public class s25 {
}

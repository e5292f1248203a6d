package unnamed;

/** jsoup's Elements (a list of elements) under the code's name. */
public class ElementList extends java.util.ArrayList {
}

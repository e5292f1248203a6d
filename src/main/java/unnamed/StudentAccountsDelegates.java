/*
 * Holds the Kotlin property-reference metadata for accountsDataStore and the data store delegate
 * it is built from. The delegate stores data under the name student_accounts.
 */
package unnamed;

public abstract class StudentAccountsDelegates {
   public static final PropertyRef[] $$delegatedProperties;
   public static final ReadOnlyDelegate ACCOUNTS_STORE_NAME;

   static {
      // Describes the accountsDataStore property, read from a Context and returning a DataStore.
      // The array below indexes it at 0.
      PropertyReferenceImpl accountsDataStore = new PropertyReferenceImpl(StudentAccountsDelegates.class, "accountsDataStore", "getAccountsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
      $$delegatedProperties = new PropertyRef[]{accountsDataStore};
      ACCOUNTS_STORE_NAME = SpacerHelper.dataStoreDelegate("student_accounts");
   }
}

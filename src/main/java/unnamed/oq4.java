/*
 * Interface whose constant INSTANCE is HomeworkScreen.INSTANCE, read when oq4 is initialised, so
 * every use shares that single object.
 */
package unnamed;

/**
 * The route HomeworkScreen under its R8 name: the type of the homework-detail content's route key
 * (the graph registers it for HomeworkDetailScreen = HomeworkScreen); INSTANCE is that route object.
 */
public interface oq4 {
    oq4 INSTANCE = HomeworkScreen.INSTANCE;
}

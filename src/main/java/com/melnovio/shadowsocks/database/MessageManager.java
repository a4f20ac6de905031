/*
 * Stores and reads Message rows through the DAO that DBHelper hands out, fetching it afresh on
 * every call. Each data method catches SQL errors, prints the stack trace and returns a fallback:
 * null, false or an empty list. createProfile writes a message and may then pass it to the
 * listener that setMessageAddedListener stored, so that field is the one piece of state the
 * methods share. createProfile, getFirstMessage and setMessageAddedListener route their control
 * through loops that switch on a string's hashCode XORed with a constant, reassigning the string
 * until a case returns.
 */
package com.melnovio.shadowsocks.database;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class MessageManager {
    private static final String TAG = "ProfileManager";

    /**
     * Set once in the constructor; every method asks it for the message DAO rather than caching
     * the DAO here.
     */
    private final DBHelper mDbHelper;
    /**
     * Null until setMessageAddedListener is called; createProfile reads it on each call.
     */
    private MessageAddedListener mAddedListener;

    public MessageManager(DBHelper dbHelper) {
        mDbHelper = dbHelper;
    }

    /**
     * Writes the message with createOrUpdate, then steps through the hash-keyed loop, which ends
     * either by notifying the listener and returning the message or by returning it without
     * notifying. Any exception, from the write or from the listener, lands in the catch and makes
     * the method return null.
     */
    public Message createProfile(Message message) {
        try {
            mDbHelper.getMessageDao().createOrUpdate(message);
            // Copied to a local so that the null test in the inner loop and the onAdded call use
            // the same reference, even if the field is replaced in between.
            MessageAddedListener addedListener = this.mAddedListener;
            String s = "\u06e1\u06e2\u06e8\u06e8\u06e4\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8\u06d8\u06e7\u06eb\u06d9\u06e5\u06e0\u06e6\u06e8\u06da\u06d9\u06e2\u06e2\u06da\u06d7\u06da\u06e8\u06dc\u06eb\u06d8\u06e5\u06e8\u06e0\u06e2\u06ec\u06d8\u06da\u06d8\u06d8\u06db\u06e8\u06da\u06d7\u06e1\u06d7\u06df\u06d6\u06d6\u06d9\u06dc\u06d6\u06dc\u06d8\u06e1\u06d8\u06e6\u06e1\u06d9";
            // Labelled so the inner loop can hand a new s back to this loop with continue outer.
            outer: while (true) {
                // Each case either assigns a new s and loops, so the next hash picks the next
                // case, or returns; a hash matching no case reaches default and loops with s
                // unchanged.
                switch (s.hashCode() ^ 0x275984af) {
                    case -2147041849:
                        s = "\u06d6\u06d8\u06eb\u06db\u06da\u06eb\u06e5\u06ec\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06e4\u06df\u06eb\u06eb\u06e2\u06e8\u06e8\u06e6\u06da\u06e5\u06e4\u06e1\u06e7\u06d8\u06d8\u06e6\u06dc\u06e5\u06d8\u06da\u06d7\u06e1\u06d8\u06d9\u06e1\u06e7\u06d8\u06e4\u06d9\u06e8\u06d7\u06eb";
                        continue;
                    case -2113142406:
                        // Runs after the DAO write, so the listener receives a message that has
                        // already been stored; the caller gets back the same instance it passed
                        // in.
                        addedListener.onAdded(message);
                        return message;
                    case -148018448:
                        // Return path that skips the listener.
                        return message;
                    // Nested dispatch on its own string s1 and XOR constant; it leaves only
                    // through the two continue outer cases, which set s.
                    case 275371912:
                        {
                            String s1 = "\u06ec\u06d6\u06db\u06e4\u06e8\u06ec\u06ec\u06e7\u06e1\u06d8\u06d6\u06e5\u06dc\u06d8\u06e8\u06e0\u06d6\u06d8\u06e7\u06db\u06da\u06e0\u06e1\u06e6\u06d8\u06ec\u06d9\u06e6\u06eb\u06e2\u06e2\u06e1\u06e1\u06dc\u06e1\u06e0\u06e5\u06d8\u06dc\u06e7\u06d6\u06ec\u06e4\u06e5\u06d8\u06e8\u06df\u06e7\u06df\u06e8\u06d6\u06d8";
                            while (true) {
                                switch (s1.hashCode() ^ 0xb741a8bb) {
                                    case -909545913:
                                        s1 = "\u06e7\u06da\u06db\u06e0\u06e7\u06e5\u06db\u06da\u06e0\u06eb\u06dc\u06e7\u06d8\u06e7\u06e6\u06dc\u06d8\u06e4\u06dc\u06ec\u06e1\u06d8\u06e4\u06e5\u06e2\u06da\u06e7\u06dc\u06d8\u06d9\u06e2\u06e1\u06d8\u06e0\u06eb\u06da\u06e0\u06da\u06e7\u06da\u06e7\u06dc\u06d7\u06e6\u06ec\u06eb\u06d7\u06d9\u06d6\u06e1\u06e5\u06d8";
                                        continue;
                                    case -162523069:
                                        s = "\u06d6\u06ec\u06eb\u06df\u06db\u06e1\u06d8\u06e0\u06da\u06d6\u06d8\u06e2\u06da\u06da\u06dc\u06e7\u06d7\u06ec\u06da\u06e0\u06e4\u06e8\u06e6\u06dc\u06d6\u06db\u06ec\u06e8\u06d8\u06ec\u06e7\u06d6\u06d7\u06ec\u06da\u06e0\u06e1\u06eb\u06d9\u06e1\u06ec\u06e4\u06e0\u06eb\u06e8\u06e7\u06da\u06da\u06e1\u06d8";
                                        continue outer;
                                    case 353695021:
                                        // The only case here that depends on data: whether a
                                        // listener is registered selects which of two strings s1
                                        // becomes.
                                        s1 = addedListener != null ? "\u06d6\u06d9\u06e8\u06e2\u06df\u06e5\u06e1\u06dc\u06dc\u06d8\u06df\u06dc\u06d8\u06ec\u06e2\u06e5\u06e4\u06e2\u06e4\u06e6\u06da\u06e6\u06e1\u06eb\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8\u06d7\u06ec\u06eb\u06e6\u06e4\u06dc\u06e2\u06df\u06e2\u06db\u06d6\u06e2\u06e7\u06e4\u06db\u06d7\u06ec\u06e6\u06d8\u06e7\u06e7\u06e8\u06e1\u06da\u06dc\u06d8\u06eb" : "\u06df\u06da\u06e5\u06d8\u06e7\u06e8\u06d7\u06dc\u06d7\u06e8\u06d8\u06e6\u06e7\u06e2\u06dc\u06e6\u06e7\u06e6\u06e5\u06d8\u06e7\u06d8\u06ec\u06df\u06da\u06e6\u06d8\u06e0\u06e0\u06e6\u06df\u06e2\u06e1\u06d8\u06e0\u06e2\u06df\u06eb\u06da\u06e1\u06d8\u06d6\u06df\u06e1\u06e1\u06df\u06e0\u06d8\u06dc\u06ec\u06dc\u06e6\u06e4\u06dc\u06e5\u06d9\u06e5\u06df\u06e4";
                                        continue;
                                    case 901024076:
                                        s = "\u06e7\u06e7\u06d8\u06e6\u06e7\u06da\u06d6\u06e2\u06dc\u06df\u06e4\u06d6\u06d8\u06ec\u06e8\u06df\u06e2\u06e0\u06d7\u06d7\u06d7\u06e7\u06d6\u06d8\u06e7\u06e7\u06e7\u06e2\u06e1\u06d9\u06d8\u06e0\u06d6\u06e7\u06d8\u06e5\u06db\u06e6\u06e4\u06da\u06ec\u06d8\u06dc\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Catches Exception rather than only SQLException, so listener failures are printed
            // here too before null is returned.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns true whenever deleteById does not throw; the count it returns is ignored, so an id
     * with no row still yields true.
     */
    public boolean delMessage(int profileId) {
        try {
            mDbHelper.getMessageDao().deleteById(profileId);
            return true;
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Sorts ascending on the time column and caps the result at 20 rows, so with 30 stored
     * messages the 20 with the smallest time values come back. On SQLException it returns a new
     * empty list, so callers never receive null from this method.
     */
    public List<Message> getAllMessages() {
        try {
            return mDbHelper.getMessageDao().query(mDbHelper.getMessageDao().queryBuilder().orderBy("time", true).limit(20L).prepare());
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }

    /**
     * The query sets only a limit of 1 and no ordering, so "first" is whichever row the database
     * returns first. The list therefore has 0 or 1 entries, and the dispatch loop either returns
     * its single element or leaves the loop and returns null.
     */
    public Message getFirstMessage() {
        try {
            List<Message> list = mDbHelper.getMessageDao().query(mDbHelper.getMessageDao().queryBuilder().limit(1L).prepare());
            String s = "\u06e8\u06e5\u06e8\u06e1\u06e8\u06eb\u06e4\u06df\u06e0\u06dc\u06e5\u06e6\u06d8\u06da\u06db\u06dc\u06d8\u06e1\u06dc\u06d6\u06eb\u06e5\u06df\u06e2\u06d9\u06ec\u06e2\u06e2\u06e6\u06d8\u06e7\u06df\u06da\u06e2\u06e8\u06d8\u06d8\u06d7\u06d8\u06d7";
            outer: while (true) {
                switch (s.hashCode() ^ 0xe8fd0c55) {
                    case -337822750:
                        return list.get(0);
                    case 928447236:
                        // This break leaves only the switch; the break after the switch then
                        // leaves the while, and the method falls through to return null.
                        break;
                    case 1271666288:
                        s = "\u06eb\u06db\u06e5\u06db\u06d6\u06d6\u06d8\u06e1\u06e2\u06d9\u06d9\u06da\u06d9\u06ec\u06e4\u06d6\u06e4\u06eb\u06e1\u06d8\u06eb\u06d7\u06eb\u06e6\u06d7\u06e6\u06d8\u06dc\u06e8\u06d9\u06e4\u06d9\u06df\u06df\u06da\u06e5\u06ec\u06e5\u06e5";
                        continue;
                    case 1789489394:
                        {
                            String s1 = "\u06e2\u06e7\u06dc\u06d8\u06da\u06e1\u06e8\u06d8\u06e6\u06e0\u06d9\u06ec\u06ec\u06e6\u06d6\u06d9\u06eb\u06e8\u06eb\u06ec\u06df\u06dc\u06e1\u06d8\u06e0\u06df\u06e5\u06d8\u06d6\u06d9\u06e5\u06e4\u06d9\u06ec\u06e1\u06dc\u06e7\u06e6\u06e8\u06db\u06eb\u06e8\u06d6\u06eb\u06e2\u06d6\u06d8\u06e0\u06da\u06db\u06e5\u06e6\u06d8";
                            while (true) {
                                switch (s1.hashCode() ^ 0x63d2b2d6) {
                                    case -1888395696:
                                        s = "\u06d7\u06d7\u06e6\u06d8\u06eb\u06e0\u06d6\u06d8\u06e1\u06e1\u06dc\u06d8\u06e5\u06d6\u06d7\u06e4\u06d8\u06e7\u06d8\u06e7\u06e8\u06d8\u06e1\u06eb\u06e6\u06d7\u06dc\u06e6\u06d8\u06e1\u06e7\u06d8\u06d8\u06d9\u06d6";
                                        continue outer;
                                    case -358336159:
                                        s1 = "\u06eb\u06e4\u06e4\u06eb\u06ec\u06e4\u06e5\u06d6\u06db\u06ec\u06eb\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06d7\u06db\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8\u06ec\u06e6\u06e1\u06da\u06eb\u06da\u06d9\u06db\u06d8\u06d8\u06da\u06d9\u06d9\u06ec\u06dc\u06da\u06d9\u06da\u06da\u06d9\u06e4\u06e7";
                                        continue;
                                    case -235589514:
                                        // The data-dependent test; because of the limit of 1,
                                        // size() == 1 means exactly one row came back and
                                        // list.get(0) is in range.
                                        s1 = list.size() == 1 ? "\u06e6\u06df\u06d6\u06e2\u06d9\u06d8\u06d8\u06d9\u06e4\u06e2\u06df\u06d7\u06d8\u06d8\u06eb\u06ec\u06d8\u06e2\u06dc\u06e0\u06ec\u06da\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8\u06e7\u06da\u06e8\u06d8\u06e5\u06da\u06dc\u06e7\u06e1\u06e8\u06e0\u06ec\u06dc\u06d8\u06e4\u06da\u06d8\u06d8\u06e5\u06e6\u06d6\u06d8" : "\u06ec\u06e5\u06ec\u06e1\u06e0\u06e5\u06e4\u06e6\u06ec\u06db\u06db\u06d6\u06d6\u06dc\u06dc\u06e2\u06df\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06da\u06e1\u06da\u06dc\u06d8\u06d8\u06e8\u06df\u06e7";
                                        continue;
                                    case 735498909:
                                        s = "\u06e5\u06e4\u06e5\u06d8\u06d7\u06e1\u06e1\u06d8\u06e5\u06eb\u06e5\u06eb\u06e4\u06e5\u06d8\u06d7\u06ec\u06dc\u06d8\u06d9\u06e5\u06e1\u06da\u06e2\u06e2\u06e0\u06e7\u06db\u06e8\u06e1\u06d6\u06e0\u06ec\u06da\u06e7\u06dc\u06eb\u06e1\u06da\u06d7\u06d8\u06e1\u06e4\u06e4\u06d7\u06da\u06e8\u06d6\u06d8\u06e8\u06dc\u06db\u06d8\u06db\u06df\u06e5";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                break;
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Looks a row up by its id; a SQLException is printed and turned into null.
     */
    public Message getMessage(int profileId) {
        try {
            return mDbHelper.getMessageDao().queryForId(profileId);
        } catch (SQLException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Replaces any earlier listener; a null argument is stored as given, and createProfile checks
     * for it before calling onAdded. The loop after the assignment changes only the local s and
     * ends at its return case.
     */
    public void setMessageAddedListener(MessageAddedListener listener) {
        this.mAddedListener = listener;
        String s = "\u06eb\u06e8\u06d8\u06d8\u06eb\u06e7\u06d8\u06d8\u06e8\u06d6\u06d6\u06eb\u06d7\u06e1\u06d7\u06e6\u06df\u06db\u06d8\u06eb\u06da\u06d6\u06db\u06e4\u06e4\u06dc\u06e1\u06e2\u06ec\u06e2\u06d8";
        while (true) {
            // The chain of XORs with constants folds into a single constant, so this works the
            // same way as the single-constant switches above.
            switch (s.hashCode() ^ 0x345 ^ 0x127 ^ 0xaa ^ 0xcebebcd5) {
                case -2005123907:
                    s = "\u06d7\u06db\u06dc\u06d8\u06e7\u06d7\u06e6\u06db\u06da\u06e4\u06e1\u06e5\u06d8\u06db\u06e5\u06eb\u06e0\u06e8\u06da\u06e0\u06e7\u06e8\u06d9\u06e0\u06ec\u06eb\u06e1\u06df\u06e8\u06d7\u06e5\u06da\u06d9\u06da\u06e2\u06da\u06e5\u06d8\u06e0\u06e7\u06d8\u06d8\u06eb\u06da\u06dc\u06d8";
                    continue;
                case 479160523:
                    return;
                case 2037164268:
                    s = "\u06ec\u06d6\u06d9\u06e4\u06e5\u06e7\u06e8\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8\u06eb\u06d6\u06df\u06d9\u06dc\u06d6\u06d8\u06d7\u06eb\u06d8\u06dc\u06da\u06df\u06e7\u06eb\u06d9\u06e0\u06d9\u06e5\u06d8\u06d6\u06d8\u06e4\u06d8\u06da\u06e6\u06d8\u06db\u06ec\u06da\u06e1\u06db\u06e5\u06e7\u06d6\u06e8\u06df\u06dc\u06ec\u06e4\u06dc\u06dc\u06eb\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns true whenever update does not throw; the count it returns is ignored, so a message
     * with no matching row also yields true.
     */
    public boolean updateProfile(Message message) {
        try {
            mDbHelper.getMessageDao().update(message);
            return true;
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Callback that createProfile invokes with the message it has just stored.
     */
    public interface MessageAddedListener {
        void onAdded(Message message);
    }

}

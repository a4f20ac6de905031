/*
 * Holds a response's timestamp and status code, tests the status for success, and lets Android
 * move the object between components as a Parcel. Apart from the two constructors, each method
 * body and the static initializer runs as a loop that switches on a state string's hashCode mixed
 * with constants. Each pass either swaps in a new string and loops again, or does the real work,
 * and only a return or a break leaves the loop. The static initializer builds CREATOR, whose
 * createFromParcel calls the protected constructor. That constructor must read the fields in the
 * order writeToParcel writes them: the long ts first, then the int status.
 */
package com.melnovio.shadowsocks.biz;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implements Parcelable, so a live object and its parcel form must agree field by field. Any field
 * added here needs a matching write in writeToParcel and a matching read in the Parcel
 * constructor, in the same position in both.
 */
public class BaseResponse implements Parcelable {

    /**
     * Android's Parcelable contract needs this public static creator to rebuild instances. Being
     * final, it has to be assigned exactly once before the static initializer ends, which is why
     * the initializer builds it into a local first.
     */
    public static final Parcelable.Creator<BaseResponse> CREATOR;

    /**
     * Timestamp value, the first item in the parcel layout, carried as a long.
     */
    public long ts;
    /**
     * Status code, the second item in the parcel layout after ts. isSucc compares it against 1.
     */
    public int status;

    static {
        // Starts as null, and CREATOR takes whatever this holds once the loop exits. Only the case
        // that builds the anonymous creator ever assigns it.
        Parcelable.Creator<BaseResponse> creator = null;
        // Acts as the loop's state rather than as text. Only its hashCode matters, and that picks
        // the case to run on each pass.
        String str = "\u06e7\u06e2\u06d8\u06d8\u06e1\u06e5\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06e6\u06e5\u06e7\u06d8\u06e0\u06e0\u06dc\u06d8\u06d6\u06db\u06e6\u06e8\u06d7\u06d7\u06e0\u06e1\u06d6\u06df\u06d6\u06e1\u06d9\u06d6\u06d6\u06d8\u06d6\u06d6\u06d8\u06d8\u06da\u06df\u06d7\u06eb\u06e6\u06e1\u06d9\u06d8\u06d8\u06e4\u06d7\u06e0\u06e5\u06e2\u06df\u06d8\u06dc\u06eb\u06df\u06e8\u06d6\u06d8";
        while (true) {
            // Only str changes between passes, so the key depends on str alone. The small
            // constants fold into one value (0x98 ^ 0x75 = 0xed, and 0xed ^ 0xd9 = 0x34), which is
            // then mixed with the large constant.
            switch (str.hashCode() ^ 0x98 ^ 0x75 ^ 0xd9 ^ 0x968ad9d3) {
                case -1644185260:
                    // Builds the creator inline. createFromParcel hands the parcel to the
                    // protected constructor, and newArray only allocates storage.
                    creator = new Parcelable.Creator<BaseResponse>() {
                        @Override
                        public BaseResponse createFromParcel(Parcel parcel) {
                            // Uses the same state-string dispatch. The only way out is the case
                            // that returns a new instance built from the parcel.
                            String str = "\u06d8\u06e8\u06e6\u06d8\u06db\u06dc\u06e6\u06d8\u06e7\u06dc\u06d8\u06d9\u06d8\u06db\u06db\u06d6\u06e7\u06e0\u06e6\u06d8\u06d8\u06dc\u06d8\u06e5\u06e6\u06d8\u06db\u06db\u06e6\u06d8\u06d9\u06d7\u06e6\u06d9\u06ec\u06da\u06da\u06e0\u06da\u06eb\u06d9\u06e4\u06e1\u06e1\u06e2";
                            while (true) {
                                switch (str.hashCode() ^ 0xb1 ^ 0x29b ^ 0x15c ^ 0x6caf672d) {
                                    case -988382959:
                                        // The constructor consumes a long and then an int from the
                                        // parcel's current position. It therefore depends on the
                                        // parcel having been written by writeToParcel in that same
                                        // order.
                                        return new BaseResponse(parcel);
                                    case -65149245:
                                        str = "\u06e1\u06e8\u06da\u06d7\u06dc\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e6\u06d9\u06d8\u06e8\u06d8\u06d8\u06e8\u06e5\u06d7\u06d9\u06d7\u06e8\u06ec\u06e0\u06e8\u06d8\u06eb\u06d8\u06e0\u06e0\u06e2\u06da\u06e4\u06d7\u06df\u06e8\u06dc\u06db\u06e8\u06eb\u06e5\u06d8\u06e6\u06e8\u06d8\u06da\u06da\u06e0\u06e8\u06e0\u06e4\u06da\u06e1\u06eb\u06d8\u06d6\u06e1";
                                        continue;
                                    case 11629211:
                                        str = "\u06e1\u06ec\u06e8\u06d8\u06d9\u06d7\u06e5\u06d8\u06df\u06ec\u06db\u06d6\u06e6\u06e8\u06d8\u06d6\u06d8\u06d8\u06d8\u06d9\u06e2\u06d8\u06d7\u06e6\u06d8\u06d8\u06ec\u06d7\u06df\u06e4\u06e5\u06e6\u06d9\u06d6\u06d8\u06eb\u06e6\u06e0\u06e7\u06eb\u06e2\u06db\u06d8\u06e1\u06d7\u06da\u06e1\u06d8\u06dc\u06d9\u06e2\u06e7\u06d6\u06e7\u06e4\u06d8\u06d8\u06d8\u06da\u06df\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public BaseResponse[] newArray(int size) {
                            // Uses the same dispatch pattern. The only exit is the case that
                            // allocates the array.
                            String str = "\u06e0\u06dc\u06ec\u06df\u06df\u06e4\u06e8\u06d7\u06d7\u06e1\u06e2\u06e1\u06d8\u06da\u06d8\u06e1\u06e5\u06e8\u06ec\u06e8\u06eb\u06e7\u06d8\u06eb\u06dc\u06e0\u06d8\u06e1\u06df\u06e6\u06da\u06e0\u06d8\u06dc\u06d8\u06e5\u06eb\u06e2\u06e6\u06da\u06d6\u06d7\u06eb\u06e5\u06d8\u06eb\u06dc\u06da\u06d6\u06e8\u06e5";
                            while (true) {
                                switch (str.hashCode() ^ 0x39 ^ 0x4f ^ 0x1f5 ^ 0xc26b6424) {
                                    case -270566091:
                                        // Every slot of the new array is null. A negative size
                                        // makes Java throw NegativeArraySizeException.
                                        return new BaseResponse[size];
                                    case 687165253:
                                        str = "\u06d8\u06ec\u06db\u06d8\u06e8\u06e8\u06e1\u06ec\u06df\u06e1\u06e8\u06da\u06e5\u06d6\u06d8\u06d8\u06d9\u06ec\u06d7\u06e1\u06e7\u06d7\u06e5\u06e1\u06e5\u06df\u06e1\u06d8\u06e1\u06dc\u06d6\u06d8\u06e4\u06e1\u06d9\u06e2\u06e7\u06db";
                                        continue;
                                    case 1808866635:
                                        str = "\u06ec\u06e7\u06d6\u06d8\u06d6\u06e4\u06e0\u06e4\u06d7\u06e1\u06d7\u06d6\u06d9\u06ec\u06e0\u06d7\u06da\u06eb\u06db\u06e2\u06da\u06e5\u06da\u06e5\u06d8\u06df\u06e2\u06df\u06e0\u06df\u06e8\u06e2\u06e4\u06d9\u06e4\u06d9\u06d9\u06d6\u06e7\u06e1\u06d9\u06d6\u06df\u06e2\u06e0\u06dc\u06d8\u06e6\u06d8\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                    // After the creator is stored, a new state string moves the loop on. It must
                    // eventually reach the case that breaks out, or CREATOR is never assigned.
                    str = "\u06eb\u06dc\u06eb\u06e2\u06eb\u06e8\u06df\u06e6\u06e0\u06e2\u06e2\u06e8\u06dc\u06d9\u06d6\u06d7\u06e5\u06e1\u06e6\u06d8\u06e4\u06ec\u06d7\u06e2\u06e6\u06d8\u06da\u06e8\u06e7\u06d8";
                    continue;
                case -481853981:
                    // This break only leaves the switch. The break after the switch is what ends
                    // the while loop, and every other case uses continue so that it skips that
                    // line.
                    break;
                default:
                    continue;
            }
            // Reached only through the break case above. It ends the loop so that the assignment
            // to CREATOR can run.
            break;
        }
        // This is the single assignment to the final field, using the creator built inside the
        // loop.
        CREATOR = creator;
    }

    /**
     * Leaves ts and status at Java's default of 0. A status of 0 never passes the status == 1 test
     * in isSucc.
     */
    public BaseResponse() {
    }

    /**
     * Reads in the fixed layout order: ts as a long, then status as an int. If this order and the
     * one in writeToParcel drift apart, every field after the first mismatch is decoded wrongly.
     */
    protected BaseResponse(Parcel parcel) {
        this.ts = parcel.readLong();
        this.status = parcel.readInt();
    }

    /**
     * True for a response whose status is 1, the success status. A null argument is false and
     * cannot throw here. ts is not read.
     */
    public static boolean isSucc(BaseResponse baseResponse) {
        // Sets the starting state of the outer dispatch loop.
        String str = "\u06d8\u06e6\u06d9\u06e0\u06ec\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06eb\u06d9\u06e0\u06d9\u06db\u06e5\u06e6\u06e4\u06e8\u06d6\u06e8\u06e1\u06dc\u06e8\u06e8\u06db\u06df\u06eb\u06e5\u06da\u06dc\u06dc\u06d6\u06d8\u06e6\u06e8\u06d8\u06d8\u06df\u06e1\u06dc\u06ec\u06db";
        // Holds the return value. Only the case that returns hands it back, so the return value is
        // this variable's value at that moment.
        boolean result = false;
        // Becomes true in just one case, and is copied into result in another.
        boolean succ = false;
        outer:
        while (true) {
            // Outer dispatch. The nested loops below go back here with continue outer after giving
            // str a new value.
            switch (str.hashCode() ^ 0x14 ^ 0x2b1 ^ 0xf7 ^ 0x2b0ce672) {
                case -2017164724:
                    str = "\u06e8\u06db\u06d6\u06d8\u06d8\u06e8\u06e8\u06d8\u06dc\u06e7\u06e8\u06d8\u06da\u06db\u06d9\u06e4\u06e1\u06e2\u06ec\u06ec\u06e5\u06e7\u06e0\u06e0\u06d6\u06df\u06d9\u06e7\u06d9\u06d9\u06e5\u06e6\u06d6\u06dc\u06dc\u06db\u06d6\u06e8\u06eb\u06e0\u06dc\u06d6\u06d8\u06ec\u06da\u06db\u06e6\u06e2\u06dc\u06d8\u06e7\u06ec\u06e7";
                    // Copies the success flag into the value the method will return.
                    result = succ;
                    continue;
                case -1767933551:
                    return result;
                case -1322310969: {
                    // branches on whether a successful response was given
                    String str2 = "\u06db\u06d7\u06e0\u06db\u06db\u06d9\u06e7\u06d9\u06e5\u06df\u06da\u06e1\u06d8\u06d7\u06e2\u06d7\u06e7\u06db\u06e2\u06eb\u06e1\u06e4\u06d9\u06e4\u06e2\u06d9\u06e0\u06dc\u06e6\u06e2\u06d6\u06d8\u06e8\u06e6\u06eb\u06ec\u06da\u06e8";
                    // The inner loop runs on its own state string, str2. continue inner from the
                    // deepest loop drops str3 and switches on a new str2 value.
                    inner:
                    while (true) {
                        // Here the mask is a single constant, unlike the outer switch, which first
                        // folds several together.
                        switch (str2.hashCode() ^ 0x93487fd7) {
                            case -1412419022: {
                                String str3 = "\u06db\u06dc\u06e5\u06d8\u06eb\u06d9\u06e6\u06d9\u06e1\u06e7\u06d8\u06da\u06e5\u06eb\u06db\u06e0\u06ec\u06e7\u06e5\u06e0\u06d6\u06e6\u06d7\u06eb\u06e0\u06e7\u06da\u06ec\u06ec\u06e1\u06db\u06e6\u06ec\u06e7\u06ec\u06df\u06d8\u06d6\u06d6\u06d9\u06e8";
                                while (true) {
                                    // This deepest loop is where the argument is tested. Its
                                    // string value decides which str2, and through it which outer
                                    // state, comes next.
                                    switch (str3.hashCode() ^ 0x18a0b9a9) {
                                        case -1713673133:
                                            str3 = "\u06e7\u06db\u06d9\u06d6\u06ec\u06d7\u06e5\u06e5\u06e8\u06d8\u06df\u06e8\u06e7\u06e1\u06e4\u06d7\u06e4\u06e1\u06ec\u06e1\u06db\u06da\u06e0\u06df\u06d7\u06dc\u06e6\u06d9\u06e6\u06db\u06e1\u06e0\u06ec\u06e8\u06e8\u06e2\u06eb\u06d9\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8\u06d9\u06e0\u06ec\u06e8\u06e6\u06d8";
                                            continue;
                                        case -1137130969:
                                            str2 = "\u06e5\u06db\u06d6\u06e7\u06e4\u06e4\u06e7\u06d7\u06d7\u06e5\u06e5\u06e1\u06d8\u06da\u06df\u06d8\u06d8\u06e4\u06dc\u06db\u06e1\u06df\u06e4\u06d9\u06d8\u06e7\u06e4\u06d8\u06ec\u06dc\u06d8\u06e1\u06e7\u06e7\u06dc\u06da\u06d9\u06ec\u06d9\u06d8\u06e7\u06dc\u06df\u06d7\u06d9\u06e1\u06e6\u06d8\u06df\u06e1\u06dc\u06e2\u06d6\u06d6\u06d7";
                                            // Leaves the deepest loop and goes back to the str2
                                            // switch with a new value.
                                            continue inner;
                                        case -668044585:
                                            // This is the only place the argument is examined. The
                                            // null and status check picks which state string comes
                                            // next, which decides the path and therefore the result.
                                            str3 = baseResponse != null && baseResponse.status == 1
                                                    ? "\u06e5\u06e6\u06e7\u06d8\u06df\u06db\u06e8\u06ec\u06df\u06da\u06dc\u06e0\u06d8\u06e0\u06e1\u06eb\u06db\u06df\u06d6\u06e0\u06db\u06e7\u06e0\u06e7\u06d6\u06e0\u06e0\u06ec\u06e6\u06d6\u06d9\u06e8\u06e8\u06d8\u06db\u06eb\u06da\u06e8\u06e6\u06dc\u06da\u06e4\u06e5\u06d8"
                                                    : "\u06ec\u06e7\u06e8\u06d8\u06e2\u06db\u06e2\u06df\u06e8\u06d8\u06db\u06d6\u06e5\u06e8\u06e2\u06d6\u06d7\u06e1\u06e8\u06d8\u06da\u06d7\u06e1\u06d8\u06db\u06d9\u06d9\u06e1\u06da\u06eb\u06eb\u06da\u06dc";
                                            // Goes round the deepest switch again, with the string
                                            // just chosen from the null and status check.
                                            continue;
                                        case -447724788:
                                            str2 = "\u06e0\u06e1\u06e1\u06d8\u06da\u06d7\u06e1\u06d8\u06d7\u06e2\u06d9\u06e8\u06dc\u06db\u06dc\u06db\u06e5\u06d8\u06db\u06d9\u06dc\u06d8\u06e1\u06df\u06d6\u06d8\u06d6\u06dc\u06dc\u06d8\u06e4\u06eb\u06e6\u06d8\u06d8\u06d8\u06e7\u06d9\u06d6\u06d8\u06d9\u06e0\u06e5\u06e0\u06d7\u06e8\u06d8\u06eb\u06e7\u06ec\u06dc\u06da\u06ec\u06d6\u06dc\u06d7\u06db\u06e8\u06e1\u06e7\u06df\u06e1";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -500640073:
                                str = "\u06d6\u06e8\u06e8\u06d8\u06df\u06df\u06e5\u06d8\u06e5\u06e1\u06e7\u06d8\u06da\u06d7\u06dc\u06d8\u06d8\u06e1\u06e0\u06e6\u06e4\u06d9\u06e8\u06e4\u06dc\u06d8\u06e6\u06db\u06d8\u06e6\u06d6\u06e0\u06df\u06e4\u06eb";
                                // Leaves both nested loops and resumes the outer switch with a new
                                // state.
                                continue outer;
                            case -266520780:
                                str = "\u06e4\u06d6\u06e2\u06e0\u06d6\u06d9\u06d6\u06d9\u06e5\u06d8\u06e1\u06d9\u06ec\u06e6\u06e4\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06e1\u06dc\u06df\u06db\u06e6\u06d6\u06d9\u06da\u06df\u06e6\u06d7\u06db\u06d8\u06df\u06e5\u06d8\u06d8\u06e6\u06e4\u06e2\u06d6\u06db\u06db\u06e7\u06e4\u06e5\u06d6\u06e2\u06df\u06e8\u06e5\u06dc\u06e1\u06ec\u06e5\u06d7\u06e7";
                                continue outer;
                            case 526971957:
                                str2 = "\u06db\u06e4\u06ec\u06e0\u06e5\u06d6\u06d8\u06e1\u06df\u06e4\u06e8\u06da\u06e7\u06e8\u06df\u06e4\u06e0\u06e2\u06e6\u06d6\u06e6\u06d8\u06e0\u06d9\u06d6\u06d7\u06d6\u06d8\u06e6\u06e8\u06da\u06d8\u06e7\u06db\u06e2\u06d7\u06e4\u06dc\u06d8\u06db\u06e2\u06e8\u06d8\u06db\u06d7\u06e2\u06e6\u06e7\u06df\u06e2\u06e4\u06d7\u06d9\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -467996232:
                    str = "\u06d7\u06d6\u06d8\u06d8\u06df\u06e8\u06d7\u06e8\u06e6\u06d8\u06d8\u06e5\u06e8\u06e4\u06d7\u06e6\u06d6\u06d8\u06db\u06e1\u06d6\u06e2\u06ec\u06e4\u06d8\u06dc\u06d8\u06d8\u06e4\u06db\u06eb\u06d8\u06e8\u06d8\u06d8";
                    // Sets the result to false on this path before the loop continues.
                    result = false;
                    continue;
                case -423486790:
                    str = "\u06e2\u06da\u06e4\u06e5\u06eb\u06e2\u06e2\u06e2\u06ec\u06e0\u06e2\u06e5\u06d8\u06e6\u06d6\u06e8\u06e5\u06da\u06e8\u06d8\u06dc\u06df\u06da\u06ec\u06df\u06d9\u06e2\u06da\u06e6\u06e2\u06d9\u06d6\u06e7\u06d7\u06e2\u06e0\u06e8\u06e6\u06e6\u06d9\u06db\u06e4\u06ec";
                    continue;
                case 533038584:
                    str = "\u06d7\u06d6\u06d8\u06d8\u06df\u06e8\u06d7\u06e8\u06e6\u06d8\u06d8\u06e5\u06e8\u06e4\u06d7\u06e6\u06d6\u06d8\u06db\u06e1\u06d6\u06e2\u06ec\u06e4\u06d8\u06dc\u06d8\u06d8\u06e4\u06db\u06eb\u06d8\u06e8\u06d8\u06d8";
                    continue;
                case 626906818:
                    str = "\u06d8\u06e5\u06d6\u06e2\u06e4\u06e2\u06ec\u06e0\u06d7\u06e4\u06e1\u06dc\u06ec\u06dc\u06dc\u06df\u06d7\u06df\u06ec\u06df\u06e1\u06d8\u06e2\u06e1\u06d6\u06da\u06dc\u06df\u06eb\u06d8\u06dc\u06d8\u06e1\u06df\u06dc\u06d8\u06e0\u06d8\u06e1\u06ec\u06e1\u06d8\u06eb\u06d8\u06ec\u06e8\u06e6\u06d7\u06eb\u06e1\u06ec\u06e5\u06df\u06e5\u06e7\u06d6\u06e0";
                    continue;
                case 2128387490:
                    // This is the only place the success flag is set to true.
                    succ = true;
                    str = "\u06eb\u06ec\u06e1\u06df\u06da\u06da\u06db\u06e7\u06df\u06d8\u06e6\u06e7\u06d8\u06e5\u06db\u06dc\u06d6\u06e6\u06e0\u06df\u06d8\u06db\u06df\u06e5\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06db\u06e2\u06d6\u06dc\u06e2\u06e1\u06d8\u06df\u06d8\u06e0\u06e7\u06eb\u06d9\u06e6\u06e1\u06df\u06e2\u06d6\u06e8\u06e0\u06dc\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int describeContents() {
        // Parcelable's describeContents returns a bit mask of special contents such as file
        // descriptors. This method's only exit returns 0, meaning none.
        String str = "\u06e5\u06da\u06df\u06df\u06df\u06d8\u06e6\u06db\u06d8\u06d8\u06ec\u06dc\u06e1\u06eb\u06e2\u06e0\u06da\u06d6\u06e4\u06df\u06e2\u06e1\u06d8\u06e8\u06db\u06eb\u06db\u06d7\u06d8\u06eb\u06ec\u06e5\u06eb\u06e5\u06e1\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x116 ^ 0xf2 ^ 0x1e3 ^ 0xd5ec73d3) {
                case -142889287:
                    return 0;
                case 1556538980:
                    str = "\u06d8\u06d6\u06d8\u06e0\u06ec\u06e1\u06d8\u06eb\u06d9\u06e7\u06d8\u06dc\u06db\u06e8\u06d8\u06e2\u06da\u06eb\u06ec\u06d9\u06ec\u06e4\u06e8\u06e5\u06da\u06db\u06d7\u06e5\u06e8\u06e7\u06d9\u06df\u06e6\u06d8\u06e7\u06e5\u06e6\u06d8\u06e6\u06d8\u06e2\u06da\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument i is not read. The parcel content is always the two fields.
        String str = "\u06eb\u06d7\u06d8\u06d8\u06da\u06dc\u06eb\u06d7\u06da\u06e5\u06d8\u06e5\u06e0\u06e7\u06e8\u06dc\u06e7\u06d8\u06e2\u06e0\u06df\u06e2\u06e4\u06d6\u06d8\u06db\u06e0\u06e1\u06d8\u06eb\u06eb\u06e8\u06e0\u06df\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x1fc ^ 0x7e ^ 0x338 ^ 0x5a2b8196) {
                case -1128119802:
                    // The long has to land in the parcel before the int, because the Parcel
                    // constructor reads ts first. The case order reached through the state strings
                    // is what sets the sequence of these two writes.
                    parcel.writeLong(this.ts);
                    str = "\u06e5\u06eb\u06d8\u06d8\u06e4\u06e8\u06e0\u06da\u06e7\u06d6\u06d9\u06d6\u06d8\u06d8\u06d6\u06e2\u06e6\u06e2\u06e1\u06df\u06ec\u06e8\u06e8\u06d8\u06e5\u06df\u06dc\u06d8\u06da\u06e1\u06e5\u06da\u06dc\u06e5";
                    continue;
                case -678655390:
                    str = "\u06db\u06d8\u06e1\u06d6\u06e7\u06e8\u06d8\u06d8\u06dc\u06e1\u06eb\u06e5\u06d6\u06df\u06e1\u06df\u06df\u06eb\u06d7\u06d7\u06d8\u06eb\u06d7\u06e7\u06e0\u06e7\u06e7\u06da\u06e4\u06eb\u06d9\u06e2\u06e4\u06df\u06d7\u06e6\u06e6\u06e2\u06d9\u06e8\u06d6\u06e6\u06e8\u06e1\u06da\u06eb\u06e2\u06ec\u06e5\u06d8\u06db\u06eb\u06d7\u06e4\u06d9\u06e8";
                    continue;
                case 656457402:
                    str = "\u06ec\u06d7\u06db\u06d7\u06da\u06d8\u06d6\u06dc\u06d9\u06e6\u06d9\u06db\u06e5\u06e5\u06e2\u06e0\u06e2\u06da\u06e5\u06e2\u06d9\u06d9\u06e8\u06d7\u06e1\u06d6\u06d9\u06e2\u06e0\u06da\u06dc\u06d6\u06e5\u06d7\u06e1\u06ec\u06d6\u06e8\u06d8\u06e0\u06e1\u06e6\u06d8";
                    continue;
                case 1084313763:
                    // Ends the method. This is the only exit from the write loop.
                    return;
                case 1332124070:
                    str = "\u06eb\u06ec\u06e8\u06db\u06df\u06df\u06d9\u06e5\u06e1\u06d8\u06df\u06e8\u06df\u06dc\u06e8\u06e1\u06ec\u06e0\u06e0\u06e6\u06e2\u06dc\u06d8\u06df\u06e6\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06d9\u06dc\u06e5";
                    continue;
                case 1839962929:
                    // Writes status as an int, the second item the Parcel constructor reads back.
                    parcel.writeInt(this.status);
                    str = "\u06ec\u06d7\u06e5\u06dc\u06e2\u06d7\u06d9\u06dc\u06da\u06e5\u06e6\u06d8\u06d6\u06e6\u06d6\u06ec\u06df\u06d6\u06eb\u06e6\u06e5\u06e6\u06dc\u06d8\u06e7\u06d9\u06d9\u06e7\u06e0\u06df\u06ec\u06e8\u06e5\u06d8\u06e7\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Provides static logging helpers for the SDK. log writes a timestamped line to Android logcat
 * only when ISSM_Store.environment is Dev, and the API helpers wrap response data in banner text
 * and route it through log. The remaining methods manage a text file in a "logs" folder under the
 * app's files directory, reached through the singleton's application context. Appending rolls the
 * file over past 1 MB and writes a session header once until the file is erased, tracked by a
 * shared static flag.
 */
package issm.ai.speechdrivensdk.logger;

import android.util.Log;

import issm.ai.speechdrivensdk.models.data.singleton.ISSM_Singleton;
import issm.ai.speechdrivensdk.models.data.store.ISSM_Store;
import issm.ai.speechdrivensdk.utils.ISSM_Utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class ISSM_AndroidLogger {
    private static final String LOG_FILE_NAME = "issm_app_private_logs.txt";
    /**
     * 1024 * 1024 = 1,048,576 bytes, checked before each append, so one large write can still push
     * the file past it.
     */
    private static final long MAX_FILE_SIZE_BYTES = 1024 * 1024; // 1 MB
    /**
     * True means the session header has already been written; eraseLogFile sets it back to false
     * so the next append writes a fresh header.
     */
    private static boolean isLogFileCleared = false; // Track if the log file has been cleared
    private static final String TAG = "ISSM_AndroidLogger";
    /**
     * Shared static field overwritten by every log call; it holds only the most recent formatted
     * message.
     */
    private static String final_message = "";


    public enum ISSM_LogLevel {
        Dev,
        Prod
    }

    /**
     * Any environment other than Dev, including Prod or null, makes this a no-op; log("A", "hi")
     * emits "log: <timestamp> hi : A" plus a newline at debug level under tag A.
     */
    public static void log(String tag, String message) {
        if (ISSM_Store.environment == ISSM_LogLevel.Dev) {
            final_message=ISSM_Utils.getCurrentTimestamp()+" "+message + " : " + tag+"\n";
            Log.d(tag, "log: " + final_message);
        }

    }


    /**
     * The message is written exactly as given with no newline added, and write errors go through
     * log, so they are only visible in Dev.
     */
    private static void logToFile( String message)  {
        try {
            File logFile = getLogFile();
            // length() returns 0 for a file that does not exist yet, so a fresh file is never
            // rolled over.
            if (logFile.length() > MAX_FILE_SIZE_BYTES) {
                createNewLogFile(logFile);
            }

            // Append mode keeps earlier content and creates the file if it is absent.
            FileWriter writer = new FileWriter(logFile, true); // Append mode

            if (!isLogFileCleared) {
                writer.append("----------New Session at "+ISSM_Utils.getCurrentTimestamp()+"-----------\n");
                isLogFileCleared = true;
            }

            writer.append(message);
            writer.close();
        } catch (IOException e) {
            ISSM_AndroidLogger.log(TAG,"Error writing to log file: " + e);
        }
    }


    /**
     * The directory is created on demand, so the first call needs the singleton to already hold an
     * application context.
     */
    private static File getLogFile() {
        File directory = new File(ISSM_Singleton.getInstance().getApplicationContext().getFilesDir(), "logs");
        if (!directory.exists()) {
            directory.mkdirs();
        }
        return new File(directory, LOG_FILE_NAME);
    }

    private static void createNewLogFile(File file) {
        try {
            String newFileName = "issm_app_private_logs_" + ISSM_Utils.getCurrentTimestamp() + ".txt";
            // The File object keeps its original path after renameTo, so the next line creates an
            // empty file under the base name.
            file.renameTo(new File(file.getParentFile(), newFileName));
            file.createNewFile();
        } catch (IOException e) {
            ISSM_AndroidLogger.log(TAG,"Error creating new log file: " + e);
        }
    }

    /**
     * Deletes the file rather than truncating it and leaves the session flag untouched, unlike
     * eraseLogFile.
     */
    private static void clearLogFile() {
        String filePath = getLogFile().getAbsolutePath();
        File file = new File(filePath);
        if (file.exists()) {
            file.delete(); // Delete the file to clear its contents
        }
    }


    private static String getISSM_Logs(){
        String filePath = getLogFile().getAbsolutePath();

        // Get the log file object
        File file = new File(filePath);

        // Check if the file exists
        if (file.exists()) {
            StringBuilder fileContent = new StringBuilder();
            try {
                // Read the contents of the file
                BufferedReader br = new BufferedReader(new FileReader(file));
                String line;
                // readLine strips "\n" and "\r\n", so lines are rejoined with "\n" only and the
                // result always ends with a newline when any line was read.
                while ((line = br.readLine()) != null) {
                    fileContent.append(line);
                    fileContent.append("\n");
                }
                br.close();
            } catch (IOException e) {
                ISSM_AndroidLogger.log(TAG,"Error reading log file " + e);

            }

            // In Dev the whole file content is echoed to logcat as well.
            ISSM_AndroidLogger.log(TAG,"File Content: " + fileContent.toString() + "\nFile Ended\n");



            return fileContent.toString();


        } else {
            // File does not exist
            ISSM_AndroidLogger.log(TAG,"Log file does not exist");

            // A missing file yields this message text rather than null or an empty string.
            return " Log file does not exist";


        }

    }


    public static void eraseLogFile() {
        try {
            File logFile = getLogFile();
            if (logFile.exists()) {
                // Overwrite mode truncates the file in place; if no file exists, nothing is
                // created and the flag keeps its value.
                FileWriter writer = new FileWriter(logFile); // Overwrite mode
                writer.write(""); // Write an empty string to erase the file content
                writer.close();
                isLogFileCleared = false; // Reset the flag after erasing the log file
            }
        } catch (IOException e) {
            ISSM_AndroidLogger.log(TAG,"Error clearing log file: " + e);
        }
    }


    public static void printSuccessApiLog(String responseBody) {
        // Goes through log, so nothing is printed outside the Dev environment.
        log("ISSM_AndroidLogger", "######################################################SUCCESS######################################################\n" +
                "\n" +
                "RESPONSE BODY START:\n" +
                "\n" +
                responseBody +
                "\n" +
                "\n" +
                "RESPONSE BODY END\n" +
                "\n" +
                "######################################################SUCCESSha######################################################");
    }

    public static void printErrorApiLog(String errorType, String code, String message) {
        // Only "e" selects the ERROR banner, any other value gives FAILURE, and a null errorType
        // throws NullPointerException here.
        if (errorType.equals("e")) {
            log("ISSM_AndroidLogger", "######################################################ERROR######################################################\n" +
                    "\n" +
                    "RESPONSE BODY START:\n" +
                    "\n" +
                    "Response code: " + code +
                    "\n" +
                    "Response Message: " + message +
                    "\n" +
                    "\n" +
                    "RESPONSE BODY END\n" +
                    "\n" +
                    "######################################################ERROR######################################################");
        } else {
            log("ISSM_AndroidLogger", "######################################################FAILURE######################################################\n" +
                    "\n" +
                    "RESPONSE BODY START:\n" +
                    "\n" +
                    "Response code: " + code +
                    "\n" +
                    "Response Message: " + message +
                    "\n" +
                    "\n" +
                    "RESPONSE BODY END\n" +
                    "\n" +
                    "######################################################FAILURE######################################################");
        }
    }

    public static void printFailureApiLog() {
    }

}

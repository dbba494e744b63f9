/*
 * Provides read-only access to an SQLite database that ships as an asset, and copies it into the
 * app's database folder the first time it is needed. openDatabase must be called first. It runs
 * createDatabase, which probes the file with checkDatabase; when the file cannot be opened, it has
 * SQLiteOpenHelper create one and then overwrites it with copyDatabase. The handle is kept in
 * database, which every query method reads, so a query made before openDatabase finds the field
 * null.
 */
package com.almelix.homeremedies;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class DatabaseHelper extends SQLiteOpenHelper {

    // The app's database folder; createDatabase takes it from the context.
    private static String databasePath = "/data/data/com.almelix.homeremedies/databases/";
    /**
     * Used both as the asset's file name and as the database file name, so the two must match for
     * the copy to land where openDatabase looks.
     */
    private static String databaseName = "cmcdata";//your database name
    /**
     * Read-only handle set by openDatabase; it stays null until then and every query method uses
     * it.
     */
    private SQLiteDatabase database;
    private final Context context;
    public DatabaseHelper(Context context) {
        // Version 1 is stored in the file; when a higher number is passed here, the next
        // getWritableDatabase or getReadableDatabase call runs onUpgrade.
        super(context, databaseName, null, 1);// database version
        this.context = context;
    }

    public void createDatabase(){
        // The field is static, so this resolved folder replaces the default for every instance; it
        // must be set before checkDatabase and copyDatabase, which both build their paths from it.
        databasePath = context.getDatabasePath(databaseName).getParent() + "/";
        boolean dbExist = checkDatabase();
        if(dbExist){
            Log.e("test","createDatabase[] - db exists");
            // Opening through SQLiteOpenHelper here lets it compare the stored version with the
            // constructor's and call onUpgrade when they differ.
            this.getWritableDatabase();
        }else{
            Log.e("test","createDatabase[] - db not exists");
            //By calling this method and empty database will be created into the default system path
            this.getReadableDatabase();
            // A failed copy is only logged; the open below then runs on whatever file the earlier
            // call left in place.
            try {
                //Copy the database from assests
                copyDatabase();
                Log.e("test","createDatabase[] - copied db");
            } catch (IOException e) {
                Log.e("test","createDatabase[] - copied not db");
            }
            //Opens the copied database, then closes that handle
            SQLiteDatabase.openDatabase(databasePath + databaseName, null, SQLiteDatabase.OPEN_READWRITE).close();

        }
    }
    private boolean checkDatabase(){
        SQLiteDatabase checkDB = null;
        try {
            // Opening the file instead of only checking the path means a file that exists but
            // cannot be opened also counts as absent.
            checkDB = SQLiteDatabase.openDatabase(databasePath + databaseName, null, SQLiteDatabase.OPEN_READWRITE);

            Log.e("test","opened table");
        } catch (SQLiteException e) {
            //database does't exist yet.
            Log.e("test","didn't open table - not exists");
        }

        //close database is opened
        if(checkDB != null){
            checkDB.close();
        }

        return checkDB != null;
    }

    /**
     * Copies the asset to databasePath + databaseName in chunks of 1024 bytes.
     */
    private void copyDatabase() throws IOException {
        Log.e("tofu","copy database");
        //Open your local db as the input stream
        InputStream inputStream = context.getAssets().open(databaseName);

        //Open the empty db as the output stream
        String outputFileName = databasePath + databaseName;
        // FileOutputStream truncates the file that getReadableDatabase created, so the asset
        // replaces it instead of being appended.
        OutputStream outputStream = new FileOutputStream(outputFileName);

        //transfer bytes from the input file to the output file
        byte[] buffer = new byte[1024];
        int length;
        // read returns -1 at end of stream, which ends the loop; a 2500-byte asset is written as
        // 1024, 1024 and 452 bytes.
        while ((length = inputStream.read(buffer)) > 0){
            outputStream.write(buffer, 0, length);
        }

        //Close the streams
        outputStream.flush();
        outputStream.close();
        inputStream.close();

    }

    public void openDatabase(){
        //open the database
        this.createDatabase();
        // Read-only, so the query methods can read but not change data; createDatabase runs on
        // every call and repeats the existence check.
        database = SQLiteDatabase.openDatabase(databasePath + databaseName, null, SQLiteDatabase.OPEN_READONLY);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The database is copied from the assets instead of being created here
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Log.e("dbUpgrade", "OLD Version = " + oldVersion);
        Log.e("dbUpgrade", "New Version = " + newVersion);
        // Only removes the file by name; nothing is copied here.
        context.deleteDatabase(databaseName);
        Log.e("dbUpgrade", "deleted" + databaseName);
    }

    /**
     * Chooses one of 26 prefix queries by comparing letter with the literals A to Z using ==,
     * which tests reference identity, so a match needs the very same String instance, such as a
     * literal passed by the caller. Any other input leaves query null, and that null goes to
     * rawQuery as it is.
     */
    public Cursor queryDiseasesByLetter(String letter)
    {
        String query= null;
        if(letter=="A")
            query="select * from deases where dname LIKE 'A%'";
        if(letter=="B")
            query="select * from deases where dname LIKE 'B%'";
        if(letter=="C")
            query="select * from deases where dname LIKE 'C%'";
        if(letter=="D")
            query="select * from deases where dname LIKE 'D%'";
        if(letter=="E")
            query="select * from deases where dname LIKE 'E%'";
        if(letter=="F")
            query="select * from deases where dname LIKE 'F%'";
        if(letter=="G")
            query="select * from deases where dname LIKE 'G%'";
        if(letter=="H")
            query="select * from deases where dname LIKE 'H%'";
        if(letter=="I")
            query="select * from deases where dname LIKE 'I%'";
        if(letter=="J")
            query="select * from deases where dname LIKE 'J%'";
        if(letter=="K")
            query="select * from deases where dname LIKE 'K%'";
        if(letter=="L")
            query="select * from deases where dname LIKE 'L%'";
        if(letter=="M")
            query="select * from deases where dname LIKE 'M%'";
        if(letter=="N")
            query="select * from deases where dname LIKE 'N%'";
        if(letter=="O")
            query="select * from deases where dname LIKE 'O%'";
        if(letter=="P")
            query="select * from deases where dname LIKE 'P%'";
        if(letter=="Q")
            query="select * from deases where dname LIKE 'Q%'";
        if(letter=="R")
            query="select * from deases where dname LIKE 'R%'";
        if(letter=="S")
            query="select * from deases where dname LIKE 'S%'";
        if(letter=="T")
            query="select * from deases where dname LIKE 'T%'";
        if(letter=="U")
            query="select * from deases where dname LIKE 'U%'";
        if(letter=="V")
            query="select * from deases where dname LIKE 'V%'";
        if(letter=="W")
            query="select * from deases where dname LIKE 'W%'";
        if(letter=="X")
            query="select * from deases where dname LIKE 'X%'";
        if(letter=="Y")
            query="select * from deases where dname LIKE 'Y%'";
        if(letter=="Z")
            query="select * from deases where dname LIKE 'Z%'";
        System.out.println(" query = "+query);
        return database.rawQuery(query, null);
    }

    public Cursor queryDiseaseByName(String name)
    {
        Log.d("ahdjaknd","hgkathd");

        // The name is bound as a parameter; String.valueOf turns a null name into the text "null".
        String query = "select causes,symptoms,diagnosis from deases where dname=?";
        System.out.println("query = "+query);
        return database.rawQuery(query, new String[]{String.valueOf(name)});
    }

    public Cursor queryHomeRemedyById(int id)
    {
        Log.d("ahdjaknd","hgkathd");

        // The id is joined into a quoted literal, so 7 gives where id='7'.
        String query = "select * from home_remedies where id='"+id+"'";
        System.out.println("query = "+query);
        return database.rawQuery(query, null);
    }

    public Cursor queryVitamins()
    {
        Log.d("ahdjaknd","hgkathd");

        // Returns every row of the table; the open Cursor belongs to the caller.
        String query = "select * from vitamin ";
        System.out.println("query = "+query);
        return database.rawQuery(query, null);
    }

    public Cursor queryNaturalHerbs()
    {
        Log.d("ahdjaknd","hgkathd");

        String query = "select * from naturalherbs ";
        System.out.println("query = "+query);
        return database.rawQuery(query, null);
    }

    public Cursor queryHomeRemedies()
    {
        Log.d("ahdjaknd","hgkathd");

        String query = "select * from home_remedies ";
        System.out.println("query = "+query);
        return database.rawQuery(query, null);
    }

}

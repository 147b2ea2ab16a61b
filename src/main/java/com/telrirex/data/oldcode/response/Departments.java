/*
 * Holds one department row, a title and a text identifier, as a DBFlow model whose columns are
 * bound by Departments_Table. The static reader returns every distinct stored row.
 */
package com.telrirex.data.oldcode.response;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.structure.BaseModel;

import java.util.List;

public class Departments extends BaseModel {

    public static final String TABLE_NAME = "departments";

    private String title;
    private String _id;

    /**
     * Runs SELECT DISTINCT over the departments table and hands back the loaded rows. A null list
     * comes back as null.
     */
    public static List<Departments> getDeparmentsList(){
        List<Departments> listDepartments =  SQLite.select().distinct().from(Departments.class)
                .queryList();
        if(listDepartments != null){
            return listDepartments;
        }
        return null;
    }

    public String getTitle ()
    {
        return title;
    }

    public String get_id ()
    {
        return _id;
    }

    public void setTitle (String title)
    {
        this.title = title;
    }

    public void set_id (String _id)
    {
        this._id = _id;
    }

    @Override
    public String toString() {
        return "ClassPojo [title = "+title+", _id = "+_id+"]";
    }


}

package com.fendadex.microid.coreapi.model;

/**
 * A passenger offered on the passenger screen (a past one, or one just entered): whether it is
 * ticked and for which seat, whether the next seat's gender hides it (all male / all female),
 * and whether it is marked for deletion or hidden. Mutable: the screen marks it as it is used.
 */
public class PassengerInfo {
    /**
     * Name, age and gender never change after construction; only the flags and seat number do.
     * There is no equals override, so two entries with the same details stay distinct in lists and
     * sets.
     */
    private final int age;
    private final String name;
    private final String gender;
    private boolean checked;
    private String seatNo;
    private boolean allMale;
    private boolean allFemale;
    private boolean delete;
    private boolean visible;

    /**
     * Every value is stored as given. Nothing checks that allMale and allFemale are not both true,
     * or that a checked entry has a seat number.
     */
    public PassengerInfo(int age, String name, String gender, boolean checked, String seatNo,
                         boolean allMale, boolean allFemale, boolean delete, boolean visible) {
        this.age = age;
        this.name = name;
        this.gender = gender;
        this.checked = checked;
        this.seatNo = seatNo;
        this.allMale = allMale;
        this.allFemale = allFemale;
        this.delete = delete;
        this.visible = visible;
    }

    public int getAge() {
        return age;
    }

    public String getName() {
        return name;
    }

    public String getGender() {
        return gender;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getSeatNo() {
        return seatNo;
    }

    public void setSeatNo(String seatNo) {
        this.seatNo = seatNo;
    }

    public boolean isAllMale() {
        return allMale;
    }

    public void setAllMale(boolean allMale) {
        this.allMale = allMale;
    }

    public boolean isAllFemale() {
        return allFemale;
    }

    public void setAllFemale(boolean allFemale) {
        this.allFemale = allFemale;
    }

    public boolean isDelete() {
        return delete;
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}

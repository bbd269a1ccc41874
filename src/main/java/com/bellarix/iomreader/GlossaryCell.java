package com.bellarix.iomreader;

/**
 * One glossary entry: its image resource, title, chapter reference and detail text, as filled by
 * GlossaryCollection and shown by the reader's glossary screen.
 */
public class GlossaryCell {

    /**
     * Drawable resource id. It stays 0 until set, and every collected entry must have a non-zero
     * one.
     */
    private int image;
    private String titulo;
    private String chapter;
    private String detail;

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getChapter() {
        return chapter;
    }

    public void setChapter(String chapter) {
        this.chapter = chapter;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
}

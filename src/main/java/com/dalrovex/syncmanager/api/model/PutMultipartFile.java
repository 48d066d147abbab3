/*
 * Packages a file for upload as an OkHttp multipart form part, along with an optional JSON string
 * turned into a form request body. A staged builder requires withJsonString and then withFilePath.
 * After those, the caller may call withFileType before the final builder() call. builder() checks
 * that the path exists, creates both parts and copies everything into the immutable result, which
 * only exposes getters.
 */
package com.dalrovex.syncmanager.api.model;

import java.io.File;
import java.io.FileNotFoundException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PutMultipartFile {

    /**
     * Form field name given to the file part. The server sees the upload under the field "file".
     */
    private static final String FILE_END_POINT = "file";
    private MediaType fileType;
    private MultipartBody.Part file;
    private String jsonString;
    private RequestBody body;
    private String filePath;

    private PutMultipartFile(Builder builder) {
        this.jsonString = builder.jsonString;
        this.filePath = builder.filePath;
        this.body = builder.body;
        this.file = builder.file;
        this.fileType = builder.fileType;
    }

    public static PutMultipartFile.IBuilder builder(){
        return new Builder();
    }

    public String getJsonString() {
        return jsonString;
    }

    public String getFilePath() {
        return filePath;
    }

    public RequestBody getBody() {
        return body;
    }

    public MultipartBody.Part getFile() {
        return file;
    }

    public MediaType getFileType() {
        return fileType;
    }

    /**
     * Staged builder interfaces. Each setter returns only the next allowed step, so the chain must
     * run withJsonString, then withFilePath, then either builder() directly or withFileType
     * followed by builder().
     */
    public interface IBuilder {
        IJsonString withJsonString(String jsonString);
    }

    public interface IFileType {
        PutMultipartFile builder() throws FileNotFoundException;
    }

    public interface IJsonString {
        IFilePath withFilePath(String filePath);
    }

    public interface IFilePath {
        IFileType withFileType(MediaType fileType);

        PutMultipartFile builder() throws FileNotFoundException;
    }

    public static final class Builder implements IBuilder, IJsonString, IFilePath, IFileType {
        private String jsonString;
        private String filePath;
        private RequestBody body;
        private MultipartBody.Part file;
        private MediaType fileType;

        public IJsonString withJsonString(String jsonString) {
            this.jsonString = jsonString;
            return this;
        }

        public IFilePath withFilePath(String filePath) {
            this.filePath = filePath;
            return this;
        }

        public IFileType withFileType(MediaType fileType) {
            this.fileType = fileType;
            return this;
        }

        /**
         * The path is checked before any part is built, so a null, empty or missing path throws
         * FileNotFoundException and no instance is created. If jsonString is null or empty, no
         * request body is created and getBody() returns null.
         */
        public PutMultipartFile builder() throws FileNotFoundException {
            if (!isFileExists(filePath)) {
                throw new FileNotFoundException("File path is not valid");
            }
            file = createFilePart(filePath);

            if (jsonString != null && !jsonString.isEmpty()) {
                body = createPartFromString(jsonString);
            }
            return new PutMultipartFile(this);
        }

        private RequestBody createPartFromString(String jsonString) {
            // MultipartBody.FORM is the multipart/form-data media type, so the JSON text is sent
            // as a plain form field body.
            return RequestBody.create(MultipartBody.FORM, jsonString);
        }

        private MultipartBody.Part createFilePart(String filePath) {
            File file = new File(filePath);
            RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
            // createFormData takes the filename from the last path segment. For example,
            // "/sdcard/pics/a.jpg" gives a part named "file" with filename "a.jpg".
            return MultipartBody.Part.createFormData(FILE_END_POINT, file.getName(), requestFile);
        }

        private boolean isFileExists(String filePath) {
            if (filePath == null || filePath.isEmpty()) {
                return false;
            }
            return new File(filePath).exists();
        }
    }
}
